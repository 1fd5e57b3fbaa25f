/*
 * A BaseFlag subclass, built with a level, that supports every FlagSubject.
 */
package unnamed;

public class RadonFlag extends BaseFlag {

  public RadonFlag(int level) {
    super(level);
  }

  @Override
  public boolean isSupported(FlagSubject value) {
    // No check is made, so even a null value returns true.
    return true;
  }
  
}
