/*
 * Widget holding text that always reports itself as non-interactive.
 */
package unnamed;

final class NonInteractiveWidget
    extends Widget
{
    NonInteractiveWidget(Text text)
    {
        super(text);
    }

    @Override
    public boolean isInteractive() { return false; }
}
