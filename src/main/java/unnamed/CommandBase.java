package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class CommandBase {
    public abstract String getCommandName();

    public abstract void execute(CommandSource sender, String[] args);

    public int getRequiredPermissionLevel() {
        return 4;
    }

    public String getUsage(CommandSource sender) {
        return "/" + getCommandName();
    }

    public List getTabCompletions(CommandSource sender, String[] args) {
        return null;
    }

    public static String getJoinedArgs(CommandSource sender, String[] args, int start, boolean permitted) {
        return String.join(" ", Arrays.copyOfRange(args, start, args.length));
    }

    public static List getCompletions(String[] args, String[] names) {
        String last = args[args.length - 1];
        List<String> list = new ArrayList<>();
        for (String name : names)
            if (name.regionMatches(true, 0, last, 0, last.length()))
                list.add(name);
        return list;
    }
}
