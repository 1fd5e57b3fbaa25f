// Stand-in for the game host's connection: its two threads, run flags and queued tasks.
package unnamed;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadHolder {
    public static final AtomicInteger activeWorkers = new AtomicInteger();
    public Thread firstThread, secondThread;
    public volatile boolean running, paused;
    public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    public boolean runNextTask() {
        Runnable task = tasks.poll();
        if (task == null) return false;
        task.run();
        return true;
    }
}
