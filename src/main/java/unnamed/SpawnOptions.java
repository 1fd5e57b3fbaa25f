package unnamed;

public interface SpawnOptions {
}
