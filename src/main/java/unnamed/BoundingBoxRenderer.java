package unnamed;

import org.lwjgl.opengl.GL11;

public class BoundingBoxRenderer extends Renderer {

	@Override
	public void doRender(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Push and pop keep renderEntity's matrix changes out of later draws.
		GL11.glPushMatrix();
		renderEntity(entity.boundingBox, x - entity.posX, y - entity.posY, z - entity.posZ);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation getEntityTexture(Entity entity) {
		return null;
	}

}
