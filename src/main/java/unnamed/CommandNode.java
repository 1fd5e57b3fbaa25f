package unnamed;

public class CommandNode {
}
