// Stand-in for the game host's blaze model: the version it was built for, as set.
package unnamed;

public class BlazeModel extends ModelBase {
    public int version;
    public int getVersion() { return version; }
}
