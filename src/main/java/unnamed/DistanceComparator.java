package unnamed;

import java.util.Comparator;

public class DistanceComparator implements Comparator<Candidate> {
    private final Entity from;

    public DistanceComparator(Registry registry) {
        // Throws ClassCastException unless the registry passed in is an Entity.
        from = (Entity) registry;
    }

    @Override
    public int compare(Candidate a, Candidate b) {
        // Squared distances give the same order as true distances without a square root.
        return Double.compare(from.distanceToSqr(a), from.distanceToSqr(b));
    }
}
