// Stand-in for the game host's movement input: the moves its update sets, read by the player's movement update.
package unnamed;

public class MovementInput {
    public double strafe, forward;
    public boolean wasSprinting, sneaking, jump, sneak;
    public void onUpdate() { }
}
