package unnamed;

public class IntCache {
    public static int[] allocate(int size) {
        return new int[size];
    }

    public static int[] create(int size) {
        return allocate(size);
    }
}
