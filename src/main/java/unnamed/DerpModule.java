package unnamed;

// The derp module: its mode option, sent as the player's look by the movement update.
public class DerpModule extends ModeOption {
    /**
     * Set in the constructor, so each instance starts named "derp".
     */
    public DerpModule() { name = "derp"; }
}
