package unnamed;

import java.util.Random;

abstract class MutationBase {
    public int selectedId;

    public abstract void mutate(Random random, int srcType, int srcFrom, int childType, boolean isChildRandomTree);
}
