package unnamed;

public enum ActionState {
    INITIAL
}
