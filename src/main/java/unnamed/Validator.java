package unnamed;

// Decides whether a value may be used at a position in a level.
public interface Validator {
    boolean canUse(int x, int y, int z, int value, Level level);
}
