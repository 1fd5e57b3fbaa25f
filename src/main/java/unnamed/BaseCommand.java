package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class BaseCommand {
    final Map<String, CommandBase> commands = new HashMap<>();

    public void add(CommandBase command) {
        commands.put(command.getCommandName(), command);
    }

    public void execute(CommandSource sender, String line) {
        String[] parts = line.split(" ");
        CommandBase command = commands.get(parts[0]);
        if (command == null)
            throw new CommandNotFoundException();
        if (!sender.canUseCommand(command.getRequiredPermissionLevel(), parts[0]))
            throw new CommandException("commands.generic.permission");
        command.execute(sender, Arrays.copyOfRange(parts, 1, parts.length));
    }
}
