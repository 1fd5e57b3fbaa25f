package unnamed;

// The text radar under the name the HUD editor adds it by.
public class TextRadarComponent extends TooltipWidget {
    public TextRadarComponent(String name, int x, int y, boolean visible, boolean enabled) { super(name, x, y, visible, enabled); }
}
