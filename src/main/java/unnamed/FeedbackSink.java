package unnamed;

public interface FeedbackSink {
    /**
     * Varargs, so callers may pass zero or more arguments for the key.
     */
    void sendFeedback(CommandSource source, int flags, String key, Object... args);
}
