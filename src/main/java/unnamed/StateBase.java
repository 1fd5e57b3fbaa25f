/*
 * Concrete state whose constructor only forwards its id to StateRoot.
 */
package unnamed;

public class StateBase extends StateRoot {
    public StateBase(int id) {
        super(id);
    }
}
