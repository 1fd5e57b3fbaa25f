// Stand-in for the game host's sheep: sheared and fleece colour as set, and the fleece colour table.
package unnamed;

public class Sheep extends Mob {
    public Sheep(World world) { super(world); }
    public static float[][] fleeceColorTable = new float[16][3];
    public boolean sheared;
    public int fleeceColor;
    public boolean isSheared() { return sheared; }
    public int getFleeceColor() { return fleeceColor; }
}
