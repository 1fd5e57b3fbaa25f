/*
 * Draws a sheep with a fixed body texture plus a second, fleece model; shouldRenderPass hands each
 * pass to renderFur, which binds the fur texture and tints it from the fleece colour table.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class SheepFurLayer extends LivingRenderer
{
	private static final TextureLocation FUR_TEXTURE = new TextureLocation("textures/entity/sheep/sheep_fur.png");
	private static final TextureLocation SHEEP_TEXTURE = new TextureLocation("textures/entity/sheep/sheep.png");
	
	public SheepFurLayer(final Model mainModel, final Model furModel, final float shadowSize) {
		super(mainModel, shadowSize);
		this.setRenderPassModel(furModel);
	}
	
	// Draws the fleece on the first pass, tinted by the sheep's fleece colour, unless it is sheared.
	protected int renderFur(final Sheep sheep, final int pass, final float partialTicks) {
		if (pass == 0 && !sheep.isSheared()) {
			this.bindTexture(FUR_TEXTURE);
			final float brightness = 1.0f;
			final int colorIndex = sheep.getFleeceColor();
			// The fleece colour index picks a row whose first three values become red, green and
			// blue; with brightness 1.0 they pass through unchanged.
			GL11.glColor3f(brightness * Sheep.fleeceColorTable[colorIndex][0], brightness * Sheep.fleeceColorTable[colorIndex][1], brightness * Sheep.fleeceColorTable[colorIndex][2]);
			return 1;
		}
		return -1;
	}
	
	/**
	 * The sheep argument is ignored, so every sheep gets the same body texture.
	 */
	protected TextureLocation getBodyTexture(final Sheep sheep) {
		return SHEEP_TEXTURE;
	}
	
	@Override
	protected TextureLocation getEntityTexture(final Entity entity) {
		// The cast throws ClassCastException if this renderer is handed anything other than a
		// Sheep.
		return getBodyTexture((Sheep)entity);
	}
	
	@Override
	protected int shouldRenderPass(final LivingEntity entity, final int pass, final float partialTicks) {
		return this.renderFur((Sheep)entity, pass, partialTicks);
	}
}
