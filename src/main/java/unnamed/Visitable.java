package unnamed;

public interface Visitable {
}
