// Stand-in for the game host's sound manager: holds the sound system and whether it is loaded.
package unnamed;

import paulscode.sound.SoundSystem;

public class SoundManager {
    public volatile SoundSystem soundSystem;
    public volatile boolean loaded;
}
