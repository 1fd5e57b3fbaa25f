package unnamed;

/** Checks whether the online-world service is available and keeps the answer. */
public class Controller {
    /**
     * Static, so one answer is shared by every Controller instance.
     */
    static Boolean lastResult;
    final PlayerSession session;
    final Logging logger = new Logging();
    boolean available;

    public Controller(PlayerSession session) {
        this.session = session;
    }

    static Controller getSession(Controller controller) {
        return controller;
    }

    RealmsClient getConnection() {
        // A new client is built on every call; nothing is cached.
        return new RealmsClient(session);
    }

    static void update(Controller controller) {
        controller.available = true;
    }

    static void setLastResult(Boolean result) {
        lastResult = result;
    }

    static Controller handleError(Controller controller) {
        return controller;
    }

    static Controller handleFailure(Controller controller) {
        return controller;
    }

    Logging getLogger() {
        return logger;
    }

    /**
     * Returns the same Logging instance as getLogger.
     */
    Logging getReporter() {
        return logger;
    }
}
