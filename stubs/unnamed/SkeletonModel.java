// Stand-in for the game host's entity model base for the skeleton.
package unnamed;

public class SkeletonModel extends ModelBase {
}
