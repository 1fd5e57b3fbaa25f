// Stand-in for the game host's translation table under its other name.
package unnamed;

public class Localization extends Language {
}
