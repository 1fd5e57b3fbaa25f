// Stand-in for the game host's step sounds: the sound kinds a block is given.
package unnamed;

public class StepSound extends SoundType {
    public static final StepSound soft = new StepSound("soft", 1.0F, 1.0F);
    public StepSound(String name, float volume, float pitch) { super(name, volume, pitch); }
}
