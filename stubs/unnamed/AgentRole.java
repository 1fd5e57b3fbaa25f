// Stand-in for the game host's marker for mobs that live in the world.
package unnamed;

public interface AgentRole {
}
