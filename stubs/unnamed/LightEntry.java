// Stand-in for the game host's light entry of one cell.
package unnamed;

public class LightEntry {
}
