package unnamed;

public final class Hashes {
    public static int hash(int key) {
        return key ^ (key >>> 16);
    }
}
