// Stand-in for the game host's sound.
package unnamed;

public class Sound {
}
