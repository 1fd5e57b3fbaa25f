// Stand-in for the game host's entity type.
package unnamed;

public class EntityType {
}
