package unnamed;

public class Sample {
  public final int sampleClass;

  public Sample(int sampleClass) {
    this.sampleClass = sampleClass;
  }
}
