package unnamed;

// The part a tree grows other than a leaf, with the flag it was made with.
public class Branch extends Node {
    public final boolean flag;

    public Branch(boolean flag) {
        this.flag = flag;
    }
}
