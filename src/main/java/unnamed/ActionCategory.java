package unnamed;

public enum ActionCategory {
    DEFAULT
}
