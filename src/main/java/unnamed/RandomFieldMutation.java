package unnamed;

import java.util.Random;

class RandomFieldMutation
        extends MutationBase {
    /**
     * Each call overwrites selectedId, so the previous selection never influences the new one.
     */
    @Override
    public void mutate(Random random,
                       int srcType, int srcFrom, int childType, boolean isChildRandomTree) {
        // 40% chance of the primary value, otherwise the secondary one
        if (random.nextFloat() < 0.4f) {
            selectedId = Values.primary.id;
        } else {
            selectedId = Values.secondary.id;
        }
    }
}
