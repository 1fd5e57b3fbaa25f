// Stand-in for the game host's living entity that a search may pick.
package unnamed;

public class Candidate extends Living {
    public Candidate(World world) { super(world); }
    public boolean marked;
    public int index;
    public final java.util.Map<Target, Double> scores = new java.util.HashMap<>();
    public double score(Target target) { return scores.getOrDefault(target, 0.0); }
}
