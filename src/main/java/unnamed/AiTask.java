package unnamed;

public class AiTask extends Goal {
}
