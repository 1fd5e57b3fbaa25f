// Stand-in for the game host's block materials.
package unnamed;

public enum BlockKind {
    FIRST_KIND, SECOND_KIND, THIRD_KIND, OTHER_KIND
}
