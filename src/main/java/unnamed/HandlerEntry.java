package unnamed;

/**
 * Pairs a name with its handler; both references are fixed at construction and neither is checked
 * for null.
 */
public class HandlerEntry {
  public final String name;
  public final EntryHandler handler;

  public HandlerEntry(final String name, final EntryHandler handler) {
    this.name = name;
    this.handler = handler;
  }

}
