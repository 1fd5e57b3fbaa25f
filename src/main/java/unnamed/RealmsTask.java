package unnamed;

/**
 * A Runnable carrying a title and an error message; subclasses supply run.
 */
public abstract class RealmsTask implements Runnable {
    public String title;
    public String errorMessage;

    public void setTitle(String title) {
        this.title = title;
    }

    public void error(String message) {
        this.errorMessage = message;
    }

    public GameClient getGame() {
        return GameClient.getInstance();
    }
}
