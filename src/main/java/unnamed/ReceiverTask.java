package unnamed;

import java.util.concurrent.Callable;

/**
 * A task that describes a receiver.
 */
class ReceiverTask implements Callable {
    final Receiver receiver;

    ReceiverTask(Receiver receiver) {
        this.receiver = receiver;
    }

    /**
     * Make a short description of this receiver.
     */
    public String describe() {
        return Receiver.labelOf(receiver);
    }

    /**
     * Computes a short description for this receiver.
     *
     * @return the description
     */
    @Override
    public Object call() {
        // Callable is raw here, so call returns Object; the result is always the String from
        // describe.
        return describe();
    }
}
