// Stand-in for the game host's translation key: the key a name is translated from.
package unnamed;

public class TranslationKey {
}
