// Stand-in for the game host's block material.
package unnamed;

public class RadonSpec {
}
