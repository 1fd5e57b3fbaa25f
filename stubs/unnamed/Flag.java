// Stand-in for the game host's block materials a pickaxe is made for.
package unnamed;

public enum Flag {
    FLAG_0, FLAG_1, FLAG_2, FLAG_3
}
