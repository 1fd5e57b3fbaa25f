package unnamed;

public class CommandName {
}
