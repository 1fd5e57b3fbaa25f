/*
 * Shows a yes/no confirmation dialog with a title and message, and reports the choice to the
 * screen that opened it. The caller's flags value is passed back with the answer, so one parent
 * can tell its questions apart. The buttons are built in init from the screen's width and height,
 * and clicking either one hands control back to the parent.
 */
package unnamed;

public class ConfirmScreen extends Screen
{
    protected Screen parentScreen;
    protected String title;
    private String message;
    protected String yesText;
    protected String noText;
    /**
     * Not read here; passed back unchanged through confirmClicked.
     */
    protected int flags;

    public ConfirmScreen(Screen parentScreen, String title, String message, int flags)
    {
        this.parentScreen = parentScreen;
        this.title = title;
        this.message = message;
        this.flags = flags;
        this.yesText = Translations.translate("gui.yes");
        this.noText = Translations.translate("gui.no");
    }

    public ConfirmScreen(Screen parentScreen, String title, String message, String yesText, String noText, int flags)
    {
        this.parentScreen = parentScreen;
        this.title = title;
        this.message = message;
        this.yesText = yesText;
        this.noText = noText;
        this.flags = flags;
    }

    @Override
    public void init()
    {
        // Both buttons share one row: yes starts 155 left of centre and no starts 5 right of it,
        // so a width of 320 places them at x=5 and x=165.
        this.buttons.add(new OptionButton(0, this.width / 2 - 155, this.height / 6 + 96, this.yesText));
        this.buttons.add(new OptionButton(1, this.width / 2 - 155 + 160, this.height / 6 + 96, this.noText));
    }

    @Override
    protected void actionPerformed(Button button)
    {
        // Button 0 confirms, any other button declines
        this.parentScreen.confirmClicked(button.id == 0, this.flags);
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks)
    {
        this.renderBackground();
        drawCenteredString(this.fontRenderer, this.title, this.width / 2, 70, 16777215);
        drawCenteredString(this.fontRenderer, this.message, this.width / 2, 90, 16777215);
        // Called after the background and text, so whatever the base screen draws appears above
        // them.
        super.render(mouseX, mouseY, partialTicks);
    }
}
