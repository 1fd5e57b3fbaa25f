// Stand-in for the game host's entity model base under the name Model.
package unnamed;

public class Model extends ModelBase {
}
