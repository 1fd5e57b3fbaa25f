/*
 * Validator that is always required and accepts any count of at least one, ignoring capacity.
 */
package unnamed;

public class MultiPageValidator extends BaseValidator {
	public MultiPageValidator(int pages, boolean ascii, int max) {
		super(pages, ascii, max);
	}
	
	@Override
	public boolean isRequired() {
		return true;
	}
	
	@Override
	public boolean accepts(int count, int capacity) {
		return count >= 1;
	}
}
