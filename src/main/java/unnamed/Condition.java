package unnamed;

public interface Condition {
    boolean test(Target input);
}
