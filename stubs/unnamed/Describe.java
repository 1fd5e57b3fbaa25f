// Stand-in for the game host's logging under another name.
package unnamed;

public class Describe extends Logging {
}
