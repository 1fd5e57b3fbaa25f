package unnamed;

public class BlockSound extends SoundType {
    public BlockSound(String name, float volume, float pitch) {
        super(name, volume, pitch);
    }
}
