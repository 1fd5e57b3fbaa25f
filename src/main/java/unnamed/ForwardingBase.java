package unnamed;

// Forwards every call to the wrapped delegate.
class ForwardingBase extends Base {
  final Base delegate;
  final Options options;

  /**
   * Capacity goes to Base along with the delegate's DEFAULT; the two zeros are fixed.
   */
  public ForwardingBase(
      Options options,
      Base delegate,
      int capacity) {
    // Set before super so options is ready if Base's constructor calls an overridden method;
    // delegate is set after and would still be null there.
    this.options = options;
    // A null delegate throws NullPointerException here, before Base is initialized.
    super(delegate.DEFAULT, capacity, 0, 0);
    this.delegate = delegate;
  }

  @Override
  public void apply(Key key, Value value) {
    // Nothing is checked or added; every override passes its arguments straight through.
    delegate.apply(key, value);
  }

  @Override
  public boolean accept(Value value) {
    return delegate.accept(value);
  }

  @Override
  public Value get() {
    return delegate.get();
  }

  @Override
  public boolean isEmpty() {
    return delegate.isEmpty();
  }

  @Override
  public void set(Value value) {
    delegate.set(value);
  }

  @Override
  public void clear() {
    delegate.clear();
  }

  @Override
  public int size() {
    return delegate.size();
  }

  @Override
  public Result result() {
    return delegate.result();
  }

  @Override
  public Value at(int index) {
    return delegate.at(index);
  }

  @Override
  public boolean test(Input input, int index) {
    return delegate.test(input, index);
  }
}
