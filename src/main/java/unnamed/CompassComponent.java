package unnamed;

// The compass HUD under the name the HUD editor adds it by.
public class CompassComponent extends CompassHud {
    public CompassComponent(int x, int y) { super(x, y); }
}
