package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reuses Element objects across cycles instead of creating
 * new ones each time.
 */
public class ElementPool {

    private final int interval;
    private final int keep;

    private final List elements = new ArrayList(); //of Elements

    private int index;

    private int peak;
    private int ticks;

    /**
     * Creates a new ElementPool.
     * @param interval The number of cycles between clean ups of the elements.
     * @param keep When cleaning up the elements, this is the most that will be removed.
     */
    public ElementPool(int interval, int keep) {
        this.interval = interval;
        this.keep = keep;
    }

    /**
     * Returns the next element to be used, set to the given values.
     * @param x The x parameter
     * @param y The y parameter
     * @param rot The rot parameter
     * @param img The img parameter
     * @param h The h parameter
     * @param w The w parameter
     * @return The next element in the list.
     */
    public Element nextElement(double x, double y, double rot, double img,
                double h, double w) {
        Element next;

        // The pool only grows once every pooled element has been handed out this cycle.
        if (index >= elements.size()) {
            next = new Element(x, y, rot, img, h, w);
            elements.add(next);
        } else {
            next = ((Element) elements.get(index));
            next.update(x, y, rot, img, h, w);
        }
        index++;

        return next;
    }

    /**
     * Called at the end of a cycle; every interval cycles this trims
     * elements that were not needed.
     */
    public void endCycle() {
        if (index > peak) peak = index;
        // Post-increment means trimming runs on the call after ticks reaches interval, so with
        // interval 3 it happens on every 4th endCycle call.
        if (ticks++ == interval) {
            // Never drops below this cycle window's peak usage, and removes at most keep elements.
            // For example, size 10, peak 4, keep 3 gives max 7.
            int max = Math.max(peak, elements.size() - keep);
            while (elements.size() > max) elements.remove(max);
            peak = 0;
            ticks = 0;
        }
        // The next cycle hands out the same objects again from the start, so callers must not hold
        // elements across cycles.
        index = 0;
    }

    /**
     * Resets the entire pool.
     */
    public void reset() {
        index = 0;
        elements.clear();
    }

    /**
     * Returns how big the pool is.
     * @return The size of the element pool.
     */
    public int size() {
        return elements.size();
    }

    /**
     * Returns the index of the next element to be used.
     * @return The number of elements handed out this cycle. Resets at the end of a cycle.
     */
    public int getIndex() {
        return index;
    }

}
