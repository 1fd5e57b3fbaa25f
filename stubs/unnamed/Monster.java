// Stand-in for the game host's mark of a hostile mob: the zombie, skeleton and spider carry it.
package unnamed;

public interface Monster {
}
