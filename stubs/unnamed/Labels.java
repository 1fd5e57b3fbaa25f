// Stand-in for the game host's names of a block's four kinds, filled by the host.
package unnamed;

public class Labels {
    public static final String[] NAMES = new String[4];
}
