// Stand-in for the game host's entity pose handed to a model layer.
package unnamed;

public class Pose {
}
