package unnamed;

/**
 * Fields are public and mutable; the constructor stores its arguments without checks.
 */
class TitledEntry {

    public int code;

    public String title;

    public String summary;

    public TitledEntry(int code,
            String title, String summary) {
        this.code = code;
        this.title = title;
        this.summary = summary;
    }
}
