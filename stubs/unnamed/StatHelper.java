// Stand-in for the game host's dispenser helper.
package unnamed;

public class StatHelper {
}
