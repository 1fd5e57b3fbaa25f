package unnamed;

public class SpawnPoint {
}
