// Stand-in for the game host's value kinds: each kind's id.
package unnamed;

public class Values {
    public static final Values primary = new Values(1), secondary = new Values(2);
    public final int id;

    public Values(int id) {
        this.id = id;
    }
    public static final Values FACTORY = new Values(0);
    public final java.util.Map<java.util.List<Integer>, Object> pictures = new java.util.HashMap<>();
    @SuppressWarnings("unchecked")
    public <T> T create(int side, int index) { return (T) pictures.get(java.util.List.of(side, index)); }
}
