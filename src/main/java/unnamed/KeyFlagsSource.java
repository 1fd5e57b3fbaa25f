package unnamed;

class KeyFlagsSource implements Source {
  public boolean enabled = false;
  public boolean visible = false;
  final Key key;

  KeyFlagsSource(Key key, boolean enabled, boolean visible) {
    // The key is fixed here, and these arguments replace both default false flags.
    this.key = key;
    this.enabled = enabled;
    this.visible = visible;
  }
}
