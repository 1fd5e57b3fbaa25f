package unnamed;

public interface FeedbackSink {
    void sendFeedback(CommandSender source, int flags, String key, Object... args);
}
