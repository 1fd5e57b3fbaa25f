package unnamed;

import java.io.IOException;

/**
 * A server that holds a pending session and hands it over to the router when it is disposed.
 */
public class ProxyServer extends BaseServer {
    private final Session session;
    private Session pendingSession;
    private String message;
    private boolean closed;
    private ListenerThread listenerThread;

    public ProxyServer(final Context context) {
        super(context);
        session = new Session(context.getSettings(), null);
    }

    /**
     * Sets the pending remote session and the message to be routed for it when the server is disposed.
     *
     * @param remote  The remote to setup.
     * @param message The message to route.
     */
    public void setPending(final Session remote, final String message) {
        pendingSession = remote;
        this.message = message;
    }

    /**
     * Starts the server and returns its address. If no free port could be found then the default port 25564 will be used.
     *
     * @return The address of the server.
     * @throws IOException Exception if the listener thread could not be started with the chosen port.
     */
    public String getAddress() throws IOException {
        if (listenerThread == null) {
            int port = -1;
            try {
                port = PortFinder.findFreePort();
            } catch (final IOException e) {
                // do nothing
            }

            // A failed or non-positive lookup falls back to the fixed port; if that port is busy,
            // start throws below.
            if (port <= 0) {
                port = 25564;
            }

            try {
                listenerThread = new ListenerThread(this, null, port);
                listenerThread.start();
            } catch (final IOException e) {
                throw e;
            }
        }

        return String.valueOf(listenerThread.getAddress());
    }

    @Override
    public void shutdown() {
        super.shutdown();

        if (listenerThread != null) {
            getContext().getSettings().log("Stopping server connection");
            listenerThread.close();
            listenerThread.interrupt();
            // Clearing this lets a later getAddress start a new listener and makes dispose skip
            // waiting.
            listenerThread = null;
        }
    }

    @Override
    public void dispose() {
        if (pendingSession != null) {
            // The pending session is handed over only when the router resolves the message; a null
            // result drops it.
            final MessageInfo messageinfo = getContext().getRouter().route(message);
            if (messageinfo != null) {
                session.handle(pendingSession);
                closed = true;
                getContext().getRouter().dispatch(session, messageinfo);
            }

            // Cleared whether or not routing succeeded, so a second dispose never dispatches
            // again.
            pendingSession = null;
            message = null;
        }

        if (listenerThread != null) {
            listenerThread.waitForExit();
        }

        super.dispose();
    }

    public Context getContext() {
        return (Context) super.getBaseContext();
    }

    /**
     * Gets whether the pending session setup is done.
     *
     * @return Whether the pending session setup is done.
     */
    public boolean isDone() {
        // Stays false if routing failed, since closed is set only after a successful route.
        return closed && session.getStatus().isRunning() && session.getStatus().isConnected();
    }

    @Override
    public BaseContext getBaseContext() {
        // getContext reads super.getBaseContext, so this override does not call itself in a loop.
        return getContext();
    }
}
