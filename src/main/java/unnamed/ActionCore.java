package unnamed;

public class ActionCore {
    protected final int code;
    protected final ActionCategory category;
    protected ActionState state;

    protected ActionCore(int code, ActionCategory category) {
        this.code = code;
        this.category = category;
    }

    public void setState(ActionState state) {
        this.state = state;
    }
}
