// Stand-in for the game host's record source: where header bytes were read from.
package unnamed;

public class RecordSource {
}
