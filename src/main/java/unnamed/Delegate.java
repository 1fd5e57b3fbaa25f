package unnamed;

public interface Delegate {
  /**
   * The only abstract method, so a lambda can implement this interface.
   */
  Sample next();
}
