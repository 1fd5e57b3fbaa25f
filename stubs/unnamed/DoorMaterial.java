// Stand-in for the game host's door material: its resistance and blast resistance, as set.
package unnamed;

public class DoorMaterial {
    public float resistance, blastResistance;
    public float getResistance() { return resistance; }
    public float getBlastResistance() { return blastResistance; }
}
