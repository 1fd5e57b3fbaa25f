package unnamed;

public class RegisteredEntries {
    /**
     * A HashMap, so it is not synchronized and a repeated name replaces the earlier entry.
     */
    public static final java.util.Map<String, Registry> entries = new java.util.HashMap<>();
}
