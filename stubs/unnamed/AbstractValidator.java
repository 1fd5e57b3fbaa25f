// Stand-in for the game host's validator base: a page count and a mode.
package unnamed;

public abstract class AbstractValidator {
    public int pages, mode;
    public AbstractValidator(int pages) { this.pages = pages; }
    public void setMode(int mode) { this.mode = mode; }
    public abstract Document transform(Document document, Context context, Sink sink);
    public abstract boolean isEnabled();
}
