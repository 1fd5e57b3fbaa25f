// Stand-in for the game host's kinds of aim hits.
package unnamed;

public enum HitType {
    TILE, ENTITY
}
