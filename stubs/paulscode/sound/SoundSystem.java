// Stand-in for the sound library: a sound system that plays nothing.
package paulscode.sound;

/**
 * Has no members, unlike the library's SoundSystem class.
 */
public class SoundSystem {
}
