package unnamed;

// The client's screen base: init lays it out over the window width, a button press reaches onPress.
public class RadonScreen extends Screen {
    public int windowWidth;
    @Override
    public void init() { initScreen(); }
    public void initScreen() {
        windowWidth = width;
        // Cleared first, so buttons that layout added on an earlier init are not kept twice.
        buttons.clear();
        layout();
    }
    /**
     * Subclasses add their buttons here; it does nothing by default.
     */
    public void layout() { }
    protected void onPress(Button button) { }
    @Override
    protected void actionPerformed(Button button) { onPress(button); }
    public void fill(int left, int top, int right, int bottom, double red, double green, double blue, double alpha) { GuiUtils.drawRect(left, top, right, bottom, red, green, blue, alpha); }
}
