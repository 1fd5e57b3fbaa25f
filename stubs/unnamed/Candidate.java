// Stand-in for the game host's living entity that a search may pick.
package unnamed;

public class Candidate extends Living {
    public Candidate(World world) { super(world); }
}
