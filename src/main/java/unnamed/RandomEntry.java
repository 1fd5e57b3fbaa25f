package unnamed;

import java.util.Random;

public class RandomEntry extends Container {

    public RandomEntry(int level) {
        super(level);

        items.add(new Slot(Type.class, 8, 4, 4));
        
        // Assigned after super(level) returns, so these override any values the superclass
        // constructor set.
        config.capacity = 10;
        config.enabled  = 1;
    }

    @Override
    public Node createElement(Random random) {
        // One in three chance of a leaf, otherwise a branch
        return random.nextInt(3) == 0 ? new Leaf() : new Branch(false);
    }

}
