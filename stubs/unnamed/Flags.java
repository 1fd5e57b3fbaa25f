// Stand-in for the game host's block flags: each with the block id the host gives it.
package unnamed;

public enum Flags {
    NONE;
    public final int id = ordinal() + 1;
}
