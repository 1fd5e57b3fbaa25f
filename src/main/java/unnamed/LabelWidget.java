/*
 * Element of fixed size that keeps a label string but lays out and draws nothing itself; mouse
 * presses go to the shared context unless the element is disabled.
 */
package unnamed;

public class LabelWidget
    extends Element
{
    public final Context context;
    public final String label;

    public LabelWidget(Context context, String label, float width, float height)
    {
        super(context.getDefaultStyle());
        setSize(width, height);
        this.context = context;
        this.label = label;
    }

    @Override
    protected void onLayout() { }

    @Override
    protected void drawBackground(Graphics g) { }

    @Override
    protected void drawForeground(Graphics g) { }

    @Override
    public boolean isVisible()
    {
        return true;
    }

    @Override
    public boolean onMouseDown(Position position, float zIndex)
    {
        // A disabled widget reports the press as unhandled without asking the context.
        if(isDisabled()) return false;
        return context.handleMouseDown(this, position, zIndex);
    }

    @Override
    public boolean isSameElement(Element other)
    {
        // The context also counts as the same element, so comparing against it matches this
        // widget.
        return this == other || context == other;
    }
}
