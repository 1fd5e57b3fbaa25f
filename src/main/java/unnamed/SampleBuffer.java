/*
 * Sampler whose next hands off to an optional delegate and otherwise uses the base sampler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SampleBuffer extends BaseSampler {
  public Buffer buffer;
  public List items = new ArrayList();

  public SampleBuffer (int bufferSize, Random random, int minClass, int maxClass) {
    super(0, random, minClass, maxClass);
  }

  @Override
  public Sample next() {
    // A set delegate takes priority; when it is null, inherited sampling runs instead.
    if (delegate != null) {
      return delegate.next();
    }
    return super.next();
  }

  public Delegate delegate;


}
