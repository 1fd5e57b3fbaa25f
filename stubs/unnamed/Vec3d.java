// Stand-in for the game host's colour vector handed to a model layer.
package unnamed;

public class Vec3d {
}
