package unnamed;

// A HUD part the client's editor and input reach.
public interface Selectable {
}
