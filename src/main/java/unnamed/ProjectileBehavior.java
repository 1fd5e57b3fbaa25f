package unnamed;

public class ProjectileBehavior extends Behavior {
}
