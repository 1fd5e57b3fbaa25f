/*
 * A thread that computes a value from a snapshot of the target's capabilities and stores it in
 * target.result.
 */
package unnamed;

class WorkerThread extends Thread {

    final Target target;

    WorkerThread(Target target) {
        this.target = target;
    }

    @Override
    public void run() {
        Snapshot s = new Snapshot(target.capabilities.snapshot());
        try {
            TextImpl text = s.compute();
            target.result = text.value;
        } catch (RunFailure c) {
            // On a RunFailure, target.result keeps its previous value and the failure text is
            // logged.
            Describe descr = target.capabilities.describe();
            descr.log(c.toString());
        }
    }

}
