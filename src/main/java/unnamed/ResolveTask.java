/*
 * Wraps a resolver as a raw Callable, so call returns resolve's result, which is the resolver's
 * name.
 */
package unnamed;

import java.util.concurrent.Callable;

class ResolveTask implements Callable {

  final Resolver resolver;
  final Config config;

  ResolveTask(Config config, Resolver resolver) {
    this.config = config;
    this.resolver = resolver;
  }

  public String resolve() {
    return resolver.resolveName();
  }

  @Override
  public Object call() {
    return resolve();
  }

}
