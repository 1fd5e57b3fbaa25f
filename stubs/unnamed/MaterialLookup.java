// Stand-in for the game host's material table: finds the door material put under an id.
package unnamed;

public class MaterialLookup {
    public static final java.util.Map<Integer, DoorMaterial> BY_ID = new java.util.HashMap<>();
    public static DoorMaterial byId(int id) { return BY_ID.get(id); }
}
