package unnamed;

import java.util.Random;

// A feature of a given height and type, set up with a config, that places a block state.
public abstract class BaseFeature {
    public final int height;
    public final String type;
    public Config config;
    public BaseFeature(int height, String type) {
        this.height = height;
        this.type = type;
    }
    public void setup(Config config) {
        this.config = config;
    }
    public abstract int place(int z, Random random, int state);
    public abstract int getHeight(Random random);
}
