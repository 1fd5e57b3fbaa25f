/*
 * Holds a one-shot request: enable() marks it, and flush() passes it to the entity's flag and
 * resets it.
 */
package unnamed;

public class JumpHelper {

    private Entity entity;
    private boolean enabled;

    public JumpHelper(Entity entity) {
        this.entity = entity;
    }

    public void enable() {
        enabled = true;
    }

    public void flush() {
        entity.setFlag(enabled);
        enabled = false;
    }

}
