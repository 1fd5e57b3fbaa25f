/*
 * Widget defers construction and drawing to BaseComponent, paints after filling, and routes mouse
 * events to the Handle that the Context finds at the pointer.
 */
package unnamed;

public abstract class Widget extends BaseComponent
        implements Renderable {

    protected Widget(final int type, final Settings settings) {
        super(type, settings);
        this.initialized = true;
    }

    public Text text;

    protected Widget(final Text text) {
        // Passes type 0 and null settings, so initialized is set before text.
        this(0, null);
        this.text = text;
    }

    public boolean isInteractive() {
        return true;
    }

    @Override
    public void draw(Context box, int i, int j, int k) {
        super.draw(box, i, j, k);
    }

    @Override
    public void fill(Context box, int i, int j, int scale, int k, int l) {
        super.fill(box, i, j, scale, k, l);
        // Runs after super.fill, so this paint lands over whatever the base drew.
        box.paint(i, j, scale);
    }

    @Override
    public boolean handle(Context box, int mouseX, int mouseY, int mouseButton, int k, int l) {
        // The base call's result is ignored; only the found handle decides the return value.
        super.handle(box, mouseX, mouseY, mouseButton, k, l);
        // Pass the event on to the handle found at this position, if there is one
        Handle handle = box.find(mouseX, mouseY, mouseButton);
        if (handle != null) {
            return handle.process(k, l);
        }
        return false;
    }

}
