// Stand-in for the game host's skin file: its height as given.
package unnamed;

public class SkinFile {
    public final int height;
    public SkinFile(int height) { this.height = height; }
}
