// Stand-in for the game host's validator base: a page count, an ascii flag and a maximum.
package unnamed;

public abstract class BaseValidator {
    public int pages, max;
    public boolean ascii;
    public BaseValidator(int pages, boolean ascii, int max) { this.pages = pages; this.ascii = ascii; this.max = max; }
    public abstract boolean isRequired();
    public abstract boolean accepts(int count, int capacity);
}
