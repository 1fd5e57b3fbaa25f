/*
 * Wraps a dependency so that its source text can be fetched through Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

class ResultTask implements Callable {

    final Dependency dependency;

    ResultTask(Dependency dependency) {

        this.dependency = dependency;
    }

    /**
     * Reads the text on each call, not at construction.
     */
    public String getResult() {
        return dependency.context.source.getText();
    }

    @Override
    public Object call() {
        return getResult();
    }


}
