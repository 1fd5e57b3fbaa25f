package unnamed;

public interface Predicate {
    boolean test(Node node);
}
