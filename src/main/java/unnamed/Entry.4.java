package unnamed;

/**
 * Fields are public and mutable; the constructor stores its arguments without checks.
 */
class Entry {

    public int code;

    public String title;

    public String summary;

    public Entry(int code,
            String title, String summary) {
        this.code = code;
        this.title = title;
        this.summary = summary;
    }
}
