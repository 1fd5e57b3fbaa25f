package unnamed;

// The client's modules under another name.
public class EntryRegistry extends ModuleManager {
}
