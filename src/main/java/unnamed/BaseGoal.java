package unnamed;

public class BaseGoal extends Goal {
}
