package unnamed;

public interface TargetHandler {
    boolean accepts(Entity entity);
}
