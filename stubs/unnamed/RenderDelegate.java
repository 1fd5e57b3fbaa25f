// Stand-in for the game host's render delegate: its child handler and target as set.
package unnamed;

public class RenderDelegate {
    public ChildHandler child;
    public RenderTarget target;
    public RenderTarget getTarget() { return target; }
}
