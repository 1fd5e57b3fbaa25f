// Stand-in for the game host's crash-report formatter of three coordinates under another name.
package unnamed;

public class DetailFormatter extends ValueFormatter {
}
