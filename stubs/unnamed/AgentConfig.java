// Stand-in for the game host's world under its other name: an area is free when no entity's box overlaps it.
package unnamed;

public class AgentConfig extends World {
    public boolean accepts(Box area) {
        for (Object e : entities) if (((Entity) e).boundingBox.intersects(area)) return false;
        return true;
    }
}
