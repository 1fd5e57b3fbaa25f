// Stand-in for the game host's kinds of harm.
package unnamed;

public enum Penalty { TIMEOUT }
