// Stand-in for the game host's kind of thing a pressure plate senses.
package unnamed;

public class SpellTarget {
}
