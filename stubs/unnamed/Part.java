// Stand-in for the game host's part that an entry names by its code.
package unnamed;

public class Part {
    public int code;
}
