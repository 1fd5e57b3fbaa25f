package unnamed;

public class SpawnData extends CompoundTag {
}
