package unnamed;

// What the client's HUD and widgets render.
public interface Renderable {
}
