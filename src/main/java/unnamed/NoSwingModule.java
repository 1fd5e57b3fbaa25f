package unnamed;

// The no-swing module: while on, the player's arm swing is neither shown nor sent.
public class NoSwingModule extends Module {
    public NoSwingModule() { super("noswing"); }
}
