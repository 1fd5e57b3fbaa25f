/*
 * Base class for renderers: subclasses implement draw, and a delegate set through setDelegate
 * supplies the render target and the child that dispatch forwards events to.
 */
package unnamed;

public abstract class AbstractRenderer {

    protected RenderDelegate delegate;

    public abstract void draw(RenderCanvas canvas,
                            double worldX, double worldY, double tickDelta, float scale);

    // Hands the argument on to the delegate's child, if it has one.
    protected void dispatch(DispatchEvent argument) {
        // The delegate must be set first, or this line throws a NullPointerException.
        ChildHandler child = delegate.child;
        if (child != null) {
            child.handle(argument);
        }
    }

    public void setDelegate(RenderDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Does nothing here, so subclasses may override it.
     */
    public void apply(EnvironmentState environmentState) {
    }

    public RenderTarget getTarget() {
        return delegate.getTarget();
    }
}
