// Stand-in for the game host's list of sounds.
package unnamed;

public class SoundEvents {
    public static final SoundEvent sound = new SoundEvent();
}
