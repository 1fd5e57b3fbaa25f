package unnamed;

// The player radar under the name the HUD editor adds it by.
public class MapRadarComponent extends PlayerInfoHud {
    public MapRadarComponent(String name, int x, int y, boolean visible, boolean enabled) { super(name, x, y, visible, enabled); }
}
