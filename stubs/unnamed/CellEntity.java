// Stand-in for the game host's block entity: its own save data is empty; changes are counted.
package unnamed;

public class CellEntity {
    public int changes;
    public void onStart(Context context) { }
    public void onStop(Context context) { }
    public void markChanged() { changes++; }
}
