package unnamed;

// The client's translator under another name.
public class Translation extends Translator {
    private static final Translation instance = new Translation();
    public static Translation getInstance() { return instance; }
}
