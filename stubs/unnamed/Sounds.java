// Stand-in for the game host's list of sounds under its other name.
package unnamed;

public class Sounds extends SoundEvents {
    public static final SoundEvent bow = new SoundEvent(), DEFAULT = new SoundEvent();
}
