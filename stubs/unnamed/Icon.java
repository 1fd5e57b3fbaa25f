// Stand-in for the game host's icon: a drawable image.
package unnamed;

public class Icon {
}
