package unnamed;

// The client's module manager under another name.
public class Modules extends ModuleManager {
}
