/*
 * A task that reports itself as disabled and whose build only sends a notice that it is
 * unavailable.
 */
package unnamed;

public class BuildDisabled
        extends Task {
    @Override
    public void build() {
        Messenger.send("Build is currently not available!");
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
