/*
 * A widget built on the shared renderer texture that renders by drawing the translated "gui.done"
 * label through its stored renderer.
 */
package unnamed;

class DoneButton
        extends AbstractWidget {

    final Renderer renderer;

    public DoneButton(final Renderer renderer, final int id, final int x,
                      final int y) {
        super(id, x, y, Renderer.TEXTURE, 90, 220);
        this.renderer = renderer;
    }

    @Override
    public void render(int mouseX, int mouseY) {
        renderer.drawText(Translator.translate("gui.done"), mouseX, mouseY);
    }

}
