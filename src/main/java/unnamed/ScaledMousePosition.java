package unnamed;
import org.lwjgl.input.Mouse;

public abstract class ScaledMousePosition
                     extends BaseScreenElement
                     implements Comparable,
                     InputListener
{

    public void updateMousePosition()
    {
        final GameClient game = Game.getInstance();

        // Without a game instance the stored position is left unchanged.
        if (game != null)
        {
            final Resolution resolution = new Resolution(
                    game.settings,
                    game.displayWidth,
                    game.displayHeight);
            final int scaledWidth = resolution.getScaledWidth();
            // Raw y 0, the bottom edge, maps to height - 1, so rows run 0 to height - 1 from the
            // top.
            final int height = resolution.getScaledHeight();
            // Map the raw display coordinates into scaled coordinates, with y measured from the top
            setMousePosition(Mouse.getX() * scaledWidth / currentGame.displayWidth, height - Mouse.getY() * height / currentGame.displayHeight - 1);
        }
    }

    // Orders by priority, highest first; never reports two entries as equal
    public int compareTo(final ScaledMousePosition other)
    {
        // Returns 1 when this priority is higher, so higher priorities sort later; equal
        // priorities yield -1 both ways, never 0.
        return other.priority < this.priority ? 1 : -1;
    }
}
