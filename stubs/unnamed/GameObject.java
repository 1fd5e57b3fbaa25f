// Stand-in for the game host's object base that filters are asked about.
package unnamed;

public class GameObject {
}
