// Stand-in for the game host's sprite renderer base and its default dispenser behaviour: drawing does nothing; dispensing puts one item of the stack into the world and plays the click.
package unnamed;

public class BaseRenderer extends Behavior {
    protected void draw(Sprite sprite, float partialTicks, RenderState state, int colour) { }
    public ItemStack origin(Context source, ItemStack stack) {
        ItemStack out = render(source, stack);
        onAfterRender(source);
        return out;
    }
    public ItemStack render(Context source, ItemStack stack) {
        source.size().paint(new ItemStack(stack.item, 1, stack.damage));
        stack.flush(1);
        return stack;
    }
    protected void onAfterRender(Context source) { source.size().scaleBy(1000, source.cellX(), source.cellY(), source.cellZ(), 0); }
}
