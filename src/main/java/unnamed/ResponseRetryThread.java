/*
 * Background thread that fetches a response through a TaskImpl built on the controller's session
 * connection, records the Boolean result in Controller and retries after a pause whenever a
 * RetryException is thrown.
 */
package unnamed;

import java.io.IOException;

class ResponseRetryThread
        extends Thread {
    final Controller controller;

    ResponseRetryThread(Controller controller) {
        super();
        this.controller = controller;
    }

    // Up to three attempts; waits ten seconds before another one once a retry was requested.
    @Override
    public void run() {
        // A single task and connection serve every attempt.
        TaskImpl task = new TaskImpl(Controller.getSession(this.controller).getConnection());
        boolean retry = false;
        for (int i = 0; i < 3; ++i) {
            try {
                Boolean response = task.onResponse();
                // A true response triggers Controller.update before the result is stored; a false
                // one is only stored.
                if (response) {
                    Controller.update(this.controller);
                }
                Controller.setLastResult(response);
            } catch (RetryException retryException) {
                retry = true;
            } catch (ResponseException responseException) {
                Controller.handleError(this.controller).getLogger().error(responseException.toString());
            } catch (IOException ioException) {
                Controller.handleFailure(this.controller).getLogger().log("Realms: could not parse response");
            }
            // Only a RetryException sets retry, so success, a ResponseException or an IOException
            // on the first attempt ends the loop.
            if (!retry) break;
            try {
                Thread.sleep(10000L);
                continue;
            } catch (InterruptedException interruptedException) {
                // Restores the interrupt status swallowed by sleep; the loop then moves to its
                // next attempt.
                Thread.currentThread().interrupt();
            }
        }
    }
}
