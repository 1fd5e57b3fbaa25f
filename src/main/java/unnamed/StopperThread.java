package unnamed;

class StopperThread extends Thread {
  final ThreadHolder holder;

  StopperThread(final ThreadHolder holder) {
    super();
    this.holder = holder;
  }

  /** Waits five seconds, then forcibly stops both of the holder's threads if they are still running. */
  @Override
public void run() {
    try {
      // If this sleep is interrupted, neither thread is stopped.
      Thread.sleep(5000);
      if(this.holder.firstThread.isAlive()) {
        // Each stop has its own catch so a failure on the first thread still lets the second be
        // stopped.
        try {
          this.holder.firstThread.stop();
        } catch (final Throwable e) {
        }
      }
      if(this.holder.secondThread.isAlive()) {
        try {
          this.holder.secondThread.stop();
        } catch (final Throwable e) {
        }
      }
    } catch (final InterruptedException e) {
      e.printStackTrace();
    }
  }
}
