// Stand-in for the game host's flag subject.
package unnamed;

public class FlagSubject {
}
