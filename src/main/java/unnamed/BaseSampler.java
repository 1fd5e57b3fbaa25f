package unnamed;

import java.util.Random;

public class BaseSampler {
  public final int depth;
  protected final Random random;
  public final int minClass, maxClass;

  public BaseSampler(int depth, Random random, int minClass, int maxClass) {
    this.depth = depth;
    this.random = random;
    this.minClass = minClass;
    this.maxClass = maxClass;
  }

  // Draws a sample of a class from minClass to maxClass.
  public Sample next() {
    return new Sample(minClass + random.nextInt(maxClass - minClass + 1));
  }
}
