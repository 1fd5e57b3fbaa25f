// Stand-in for the game host's saved world settings: the five values as set.
package unnamed;

public class RequestTemplate {
    private final long timestamp;
    private final RequestType type;
    private final boolean firstOption, secondOption;
    private final RequestContext context;

    public RequestTemplate(long timestamp, RequestType type, boolean firstOption, boolean secondOption, RequestContext context) {
        this.timestamp = timestamp;
        this.type = type;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.context = context;
    }

    public long getTimestamp() { return timestamp; }
    public RequestType getType() { return type; }
    public boolean isFirstOption() { return firstOption; }
    public boolean isSecondOption() { return secondOption; }
    public RequestContext getContext() { return context; }
}
