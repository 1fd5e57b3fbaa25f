/*
 * Packages a target's validity check at one coordinate as a Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

class CheckTask implements Callable {
    final Target target;
    final int x, y;

    CheckTask(Target target, int x, int y) {
        this.target = target;
        this.x = x;
        this.y = y;
    }

    /**
     * Reports the result as the strings True or False.
     */
    public String check() {
        return target.isValid(x, y) ? "True" : "False";
    }

    @Override
    public Object call() {
        return check();
    }
}
