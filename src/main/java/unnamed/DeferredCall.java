/*
 * Holds a DetailSource and formats its three details only when call runs.
 */
package unnamed;

import java.util.concurrent.Callable;

class DeferredCall implements Callable {
    final DetailSource context;

    DeferredCall(DetailSource context) {
        this.context = context;
    }

    public String evaluate() {
        return DetailFormatter.format(DetailSource.firstDetail(context),
                DetailSource.secondDetail(context),
                DetailSource.thirdDetail(context));
    }

    /**
     * Raw Callable, so the formatted String is returned typed as Object.
     */
    @Override
    public Object call() {
        return evaluate();
    }
}
