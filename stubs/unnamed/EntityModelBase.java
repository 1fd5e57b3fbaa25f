// Stand-in for the game host's entity model base under the name EntityModelBase.
package unnamed;

public class EntityModelBase extends ModelBase {
}
