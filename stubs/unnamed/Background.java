// Stand-in for the game host's background file writer: no writes are queued here, so waiting returns at once.
package unnamed;

public class Background {
    public static final Background worker = new Background();

    public void awaitCompletion() throws InterruptedException { }
}
