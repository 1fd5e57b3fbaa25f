package unnamed;

/**
 *Exception thrown when a player named in a command is not found.
 */
public class PlayerNotFoundException extends CommandException 
{
	
	public PlayerNotFoundException()
    {
        // No-argument form uses the fixed not-found message key with no format arguments.
        this("commands.generic.player.notFound");
    }

    public PlayerNotFoundException(String message, Object... args)
    {
        super(message, args);
    }

}
