package unnamed;

public abstract class Obj extends Passage {
    public Obj(int depth, int x, int z) {
        super(depth, x, z);
    }
}
