// Stand-in for the game host's scoreboard criterion an objective is made with: it only has to exist.
package unnamed;

public class EntryData {
}
