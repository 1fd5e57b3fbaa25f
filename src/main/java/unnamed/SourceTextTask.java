package unnamed;

import java.util.concurrent.Callable;

/**
 * Raw Callable, so callers of call receive Object and must cast to String.
 */
class SourceTextTask implements Callable {
  final TextSource source;

  SourceTextTask(final TextSource source) {
    this.source = source;
  }

  public String toText() {
    return String.valueOf(TextSource.render(this.source));
  }

  @Override
  public Object call() {
    return this.toText();
  }
}
