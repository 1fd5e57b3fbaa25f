// Stand-in for the game host's entity model base for the magma cube.
package unnamed;

public class MagmaCubeModel extends ModelBase {
}
