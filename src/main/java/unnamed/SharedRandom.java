package unnamed;

import java.util.Random;

public class SharedRandom {
    public static final Random random = new Random();
}
