/*
 * Widget that draws the translated cancel label at the given coordinates through the owning
 * screen's label drawing.
 */
package unnamed;

class CancelButtonPanel
    extends AbstractWidget
{
    final Screen screen;

    public CancelButtonPanel(Screen screen, int x, int y, int width)
    {
        super(x, y, width, Screen.title, 112, 220);
        this.screen = screen;
    }

    @Override
    public void draw(int x, int y)
    {
        screen.drawLabel(Translations.translate("gui.cancel"), x, y);
    }
}
