// Stand-in for the game host's cell kinds: each kind's id as the cell layers read it.
package unnamed;

public enum CellKind {
    primary, secondary, tertiary, replacement;

    public final int id = ordinal() + 1;
}
