// Stand-in for the game host's sound: a named sound.
package unnamed;

public class SoundEvent {
    public static final SoundEvent drink = new SoundEvent();
}
