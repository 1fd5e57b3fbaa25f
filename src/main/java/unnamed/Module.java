package unnamed;

// The client's module base: a named module that toggles, ticks, and loads and saves its settings as "key=value" pairs;
// a module can also be the player's movement input.
public class Module extends MovementInput {
    public String name, label;
    public boolean enabled;
    public int key;

    public Module() { }
    public Module(String name) { this.name = name; }

    public boolean isEnabled() { return enabled; }
    public boolean isActive() { return isEnabled(); }
    public boolean isActivated() { return isEnabled(); }
    public boolean isReady() { return isEnabled(); }
    public void setAiming(boolean aiming) { }

    public void toggle() {
        enabled = !enabled;
        if (enabled) onEnable(); else onDisable();
    }
    public void onEnable() { onStart(); }
    public void onDisable() { onStop(); }
    public void onStart() { }
    public void onStop() { }
    @Override
    public void onUpdate() { }
    public void onUpdate(Player player) { }
    public void build() { }
    public void reset() { }

    // Loading a setting reaches whichever of these the module overrides.
    public void setValue(String key, String value) { load(key, value); }
    public void load(String key, String value) { set(key, value); }
    public void set(String key, String value) { setOption(key, value); }
    public void setOption(String key, String value) { loadSetting(key, value); }
    public void loadSetting(String key, String value) { loadValue(key, value); }
    public void loadValue(String key, String value) { }
    public void loadSettings(String line) {
        String[] parts = line.split("=");
        for (int i = 0; i + 1 < parts.length; i += 2) setValue(parts[i], parts[i + 1]);
    }

    // Saving reaches whichever of these the module overrides; a module without settings saves "".
    public String serialize() { return toConfigString(); }
    public String toConfigString() { return saveSettings(); }
    public String saveSettings() { return toString(); }
    @Override
    public String toString() { return ""; }

    public Component createPanel() { return null; }
    public GuiElement createWidget() { return null; }
    public Renderable createRenderer() { return null; }
    public SettingsView createSettingsView() { return null; }
    public MenuScreen createScreen() { return null; }
    public Option.Entry createEntry() { return null; }

    // The module's settings page, made by whichever of the create methods above the module overrides; null when it has none.
    public Panel page() {
        for (Object page : new Object[] {createPanel(), createWidget(), createRenderer(), createSettingsView(), createScreen(), createEntry()}) if (page != null) return (Panel) page;
        return null;
    }

    public class SettingsMenu extends SettingsView { }
}
