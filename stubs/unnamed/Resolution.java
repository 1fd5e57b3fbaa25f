// Stand-in for the game host's scaled resolution under another name.
package unnamed;

public class Resolution extends ScreenResolution {
    public Resolution(GameSettings settings, int width, int height) { super(settings, width, height); }
}
