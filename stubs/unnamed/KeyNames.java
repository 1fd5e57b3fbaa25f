// Stand-in for the game host's list of subtype names, filled by the host.
package unnamed;

public class KeyNames {
    public static final String[] NAMES = new String[16];
}
