package unnamed;

// The client's main class under another name.
public class Core extends Client {
}
