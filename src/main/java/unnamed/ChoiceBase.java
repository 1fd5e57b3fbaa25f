package unnamed;

import java.util.List;
import java.util.Random;

public class ChoiceBase {
    public int weight;

    public ChoiceBase(int weight) {
        this.weight = weight;
    }

    // Picks one entry, each with a chance in proportion to its weight.
    public static ChoiceBase pick(Random random, List<? extends ChoiceBase> choices) {
        int total = 0;
        for (ChoiceBase c : choices) total += c.weight;
        if (total <= 0) return null;
        int roll = random.nextInt(total);
        for (ChoiceBase c : choices) {
            roll -= c.weight;
            if (roll < 0) return c;
        }
        return null;
    }
}
