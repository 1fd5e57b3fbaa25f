package unnamed;

public class Exit extends Obj {
    public Exit(int depth, int x, int z) {
        super(depth, x, z);
    }
}
