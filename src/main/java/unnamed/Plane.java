/*
 * Region subclass with fixed height 27, order 1 and weight 8, whose init and spawn type both use
 * the shared Holder instance.
 */
package unnamed;

public class Plane extends Region {
  
  public Plane(Identifier name) {
    super(name);
  }
  
  public Plane(Identifier name, double x, double y, double z) {
    super(name, x, y, z);
  }
  
  @Override
  public void init(Options options) {
    super.init(options);
    // Called after super.init, so the parent's initialisation has already run.
    setup(Holder.INSTANCE.defaultSettings, 1, 0.0F);
  }
  
  @Override
  public int getHeight() {
    return 27;
  }
  
  @Override
  public int getOrder() {
    return 1;
  }
  
  @Override
  public Holder getSpawnType() {
    return Holder.INSTANCE;
  }
  
  @Override
  public int getWeight() {
    return 8;
  }
  
}
