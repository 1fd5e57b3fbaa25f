// Stand-in for the game host's list of effects.
package unnamed;

public class Effects {
    public static final Object DEFAULT = new Object();
}
