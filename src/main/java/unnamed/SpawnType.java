package unnamed;

public class SpawnType {
}
