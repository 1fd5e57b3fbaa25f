package unnamed;

// The client's modules and HUD components under another name.
public class Editor extends ModuleManager {
}
