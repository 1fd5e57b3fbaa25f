package unnamed;

public class EntityRenderer extends BaseRenderer {

	protected void drawLayer(Texture stack, float partialTicks, RenderState state, int colour) {
		// Base draw, not the override, so this never recurses.
		super.draw(stack, partialTicks, state, colour);
		if (state == RenderState.ACTIVE) {
			Renderer.draw(stack.getFrame(), stack.offsetX, stack.offsetY, stack.offsetZ, partialTicks);
		}
	}

	@Override
	protected void draw(Sprite sprite, float partialTicks, RenderState state, int colour) {
		// Non-Texture sprites throw ClassCastException.
		drawLayer((Texture) sprite, partialTicks, state, colour);
	}
}
