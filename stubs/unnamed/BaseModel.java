// Stand-in for the game host's entity model base under the name BaseModel.
package unnamed;

public class BaseModel extends ModelBase {
}
