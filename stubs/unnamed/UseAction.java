// Stand-in for the game host's item use animations.
package unnamed;

public enum UseAction {
    none, eat, drink
}
