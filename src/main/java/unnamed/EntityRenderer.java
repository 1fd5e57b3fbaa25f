package unnamed;

public class EntityRenderer extends BaseRenderer {

	protected void drawLayer(Texture texture, float partialTicks, RenderState state, int colour) {
		// Base draw, not the override, so this never recurses.
		super.draw(texture, partialTicks, state, colour);
		if (state == RenderState.ACTIVE) {
			Renderer.draw(texture.getFrame(), texture.offsetX, texture.offsetY, texture.offsetZ, partialTicks);
		}
	}

	@Override
	protected void draw(Sprite sprite, float partialTicks, RenderState state, int colour) {
		// Non-Texture sprites throw ClassCastException.
		drawLayer((Texture) sprite, partialTicks, state, colour);
	}
}
