package unnamed;

public abstract class TargetFilter implements Rule {
}
