// Stand-in for the game host's entry settings: the shared code, as set.
package unnamed;

public class EntrySettings {
    public static final EntrySettings instance = new EntrySettings();
    public int code;
}
