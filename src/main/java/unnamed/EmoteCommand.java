/*
 * Implements the "me" command, open to any sender, which joins every argument into one message and
 * shows it to the local player as an emote line naming the sender.
 */
package unnamed;

import java.util.List;

public class EmoteCommand extends CommandBase
{
	@Override
	public String getCommandName()
	{
		return "me";
	}

	@Override
	public int getRequiredPermissionLevel()
	{
		return 0;
	}

	@Override
	public String getUsage(CommandSource sender)
	{
		return "commands.me.usage";
	}

	@Override
	public void execute(CommandSource sender, String[] args)
	{
		if(args.length > 0)
		{
			// The flag passed on is whether the sender may run "me" at permission level 1.
			String message = getJoinedArgs(sender, args, 0, sender.canUseCommand(1, "me"));
			Game.getInstance().getPlayer().sendMessage(TextComponent.translation("chat.type.emote", sender.getName(), message));
		}
		else
		{
			// An empty argument list raises the usage key rather than sending a blank emote.
			throw new CommandException("commands.me.usage");
		}
	}

	@Override
	public List getTabCompletions(CommandSource sender, String[] args)
	{
		return getCompletions(args, Game.getInstance().getPlayerNames());
	}
}
