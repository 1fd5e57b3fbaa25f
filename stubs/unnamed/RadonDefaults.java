// Stand-in for the game host's render options: the fallback flag as set.
package unnamed;
public class RadonDefaults {
    public static RadonDefaults options = new RadonDefaults();
    public boolean fallback;
}
