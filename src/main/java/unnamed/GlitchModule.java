package unnamed;

// The glitch module: the movement update sends the player's movement only every delay-th tick.
public class GlitchModule extends Module {
    public int delay = 5;
    public GlitchModule() { super("glitch"); }
}
