package unnamed;

// The client's module base under another name.
public class BaseSettings extends Module {
}
