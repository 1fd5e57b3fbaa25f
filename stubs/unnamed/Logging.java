// Stand-in for the game host's logging: keeps the messages logged.
package unnamed;

import java.util.*;

public class Logging {
    private static final Logging LOGGER = new Logging();
    public final List<String> messages = new ArrayList<>();
    public static Logging getLogger() { return LOGGER; }
    public Logging warning() { return this; }
    public void log(String message, Throwable error) { messages.add(message); }
    public void log(String message) { messages.add(message); }
    public void error(String message) { messages.add(message); }
    public void report(String message) { messages.add(message); }
}
