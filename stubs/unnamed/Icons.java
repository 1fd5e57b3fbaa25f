// Stand-in for the game host's list of icons.
package unnamed;

public class Icons {
    public static final Icon bow = new Icon(), DEFAULT = new Icon();
}
