/*
 * Hands capacity to the superclass, then clears the inherited entries.
 */
package unnamed;

public class BoundedCache extends AbstractCache {

  public BoundedCache(int capacity) {
    super(capacity);
    entries.clear();
  }

}
