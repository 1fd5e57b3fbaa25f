package unnamed;

public interface ObjectFilter {
    boolean test(GameObject obj);
}
