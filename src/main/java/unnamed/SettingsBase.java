package unnamed;

// The client's module base under another name.
public class SettingsBase extends Module {
}
