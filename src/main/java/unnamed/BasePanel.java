package unnamed;

// The client's panel with four 0..255 colour sliders beside it; it moves by its title strip, a right click there
// turns editing on or off (key repeat with it).
public abstract class BasePanel extends EditScreenEntry {
    public int posX, posY, extraWidth, grabOffsetX, grabOffsetY;
    public int sliderRed, sliderGreen, sliderBlue, sliderAlpha;
    public boolean draggingRed, draggingGreen, draggingBlue, draggingAlpha, moving, repeatEnabled, rightWasDown;
    public long grabTime;
    // A slider moved: the panel takes the four values as its colour.
    public int fillColor;
    public void updateAt(int x, int y, int button) { fillColor = Panel.rgba(sliderRed, sliderGreen, sliderBlue, sliderAlpha); }
}
