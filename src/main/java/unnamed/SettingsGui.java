package unnamed;

// The client's settings panel under another name.
public class SettingsGui extends MenuScreen {
}
