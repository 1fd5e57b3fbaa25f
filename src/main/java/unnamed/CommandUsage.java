package unnamed;

public class CommandUsage {
}
