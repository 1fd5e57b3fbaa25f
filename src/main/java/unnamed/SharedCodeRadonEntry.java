package unnamed;

final class SharedCodeRadonEntry extends BaseEntry {
  SharedCodeRadonEntry(int ordinal, String name) {
    super(ordinal, name);
  }

  @Override
  public int getCode() {
    // Every instance returns the same shared code, whatever its ordinal or name.
    return EntrySettings.instance.code;
  }
}
