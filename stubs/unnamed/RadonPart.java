// Stand-in for the game host's model part: keeps the transform applied to it.
package unnamed;
public class RadonPart {
    public float[] applied;
    public void applyTransform(float x, float y, float z, float scale, float radius) { applied = new float[] {x, y, z, scale, radius}; }
}
