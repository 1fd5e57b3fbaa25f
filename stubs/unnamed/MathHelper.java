// Stand-in for the game host's math helper under its other name.
package unnamed;

public class MathHelper extends MathUtil {
}
