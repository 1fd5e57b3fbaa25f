package unnamed;

public class RadonBase {
    public int SIZE, quality;
    public Object block;

    public RadonBase() {
    }

    public RadonBase(int quality) {
        this.quality = quality;
    }

    public void init(Object block) {
        this.block = block;
    }

    public boolean canPlace(Level level, Context context, Grid grid, int x, int y, int z, int face, float hitX, float hitY, float hitZ) {
        return false;
    }
}
