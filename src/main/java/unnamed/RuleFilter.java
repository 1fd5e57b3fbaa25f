package unnamed;

/**
 * Input filter with a {@link Rule} and a {@link Checker}.
 */
class RuleFilter extends BaseFilter {

  /** Rule of this filter. */
  final Rule rule;
  /** Checker that must be active for input to be accepted. */
  final Checker checker;

  RuleFilter(Rule rule, Label label, int count, int period, int risk,
      Checker checker) {
    super(label, count, period, risk);
    this.rule = rule;
    this.checker = checker;
  }

  @Override
  public boolean accepts(Input input) {
    // Short-circuits: the static value check runs only after the base filter accepts and the
    // checker is active.
    return super.accepts(input) && checker.isActive()
        && Checker.check(input.value);
  }

  /**
   * Enabled state follows the checker alone.
   */
  @Override
  public boolean isEnabled() {
    return checker.isActive();
  }
}
