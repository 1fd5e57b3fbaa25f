/*
 * Formats an integer scaled by a tenth, so 25 is formatted as 2.5.
 */
package unnamed;

final class ScaledValueFormat implements
        ValueFormat {
	@Override
	public String formatValue(
			int value) {
		return Messages.PATTERN.format(
			value * 0.1);

	}
}
