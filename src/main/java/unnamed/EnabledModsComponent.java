package unnamed;

// The enabled-modules list under the name the HUD editor adds it by.
public class EnabledModsComponent extends ScrollingTextList {
    /**
     * Passes all five arguments unchanged to ScrollingTextList.
     */
    public EnabledModsComponent(String name, int x, int y, boolean visible, boolean enabled) { super(name, x, y, visible, enabled); }
}
