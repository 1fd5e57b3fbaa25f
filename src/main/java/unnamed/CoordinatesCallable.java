package unnamed;

import java.util.concurrent.Callable;

/**
 * Raw Callable, so call() returns Object; the result is always the String from compute().
 */
class CoordinatesCallable implements Callable {
    final double first;
    final double second;
    final double third;
    final Owner source;

    CoordinatesCallable(Owner source, double first, double second, double third) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public String compute() {
        // The three values reach the formatter in constructor order, first to third.
        return ValueFormatter.format(first, second, third);
    }

    @Override
    public Object call() {
        return compute();
    }
}
