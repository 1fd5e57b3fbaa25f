/*
 * Runs its owner's tasks on its own thread until the pool stops or pauses, counted in the pool's
 * shared worker total.
 */
package unnamed;

class Worker extends Thread{
    final WorkerPool owner;
    Worker(WorkerPool owner, String s) {
        super(s);
        this.owner=owner;
    }

    @Override
    public void run() {
        WorkerPool.activeWorkers.getAndIncrement();
        try {
            // Stop and pause are checked only between drains, so they take effect after the task
            // queue empties.
            while (owner.running && !owner.paused) {
                // keep working while tasks are available, then back off briefly
                while (owner.runNextTask()) {
                }
                try {
                    sleep(2);
                } catch (InterruptedException ignored) {
                }
            }
        } finally {
            // In finally so the count drops even if a task throws.
            WorkerPool.activeWorkers.getAndDecrement();
        }
    }
}
