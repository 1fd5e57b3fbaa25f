package unnamed;

public class Commands {
    static FeedbackSink sink;

    public static void register(FeedbackSink sink) {
        Commands.sink = sink;
    }
}
