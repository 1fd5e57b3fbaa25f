// Stand-in for the game host's table of the sixteen colour names, as the host sets them.
package unnamed;

public class RadonLabels {
    public static final String[] labels = new String[16];
}
