// Stand-in for the game host's block kinds a cell is set to.
package unnamed;

public class CellType {
    public static final CellType RADON = new CellType(25);
    public final int id;
    public CellType(int id) { this.id = id; }
}
