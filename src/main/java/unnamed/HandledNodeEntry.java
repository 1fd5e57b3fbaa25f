package unnamed;

public class HandledNodeEntry extends EntryBase {
	public HandledNodeEntry(int id) {
		super(id);
		level = 1;
		setType(EntryType.DEFAULT);
	}

	// Marks a node that is neither handled nor skipped as handled and counts it off the key
	@Override
	public boolean matches(final EntryKey key, final EntryContext context, final EntryValue value) {
		if (value instanceof ValueNode) {
			final ValueNode node = (ValueNode) value;
			if (!node.isHandled()) {
				if (!node.isSkipped()) {
					// Setting handled here means each node counts against remaining at most once.
					node.setHandled(true);
					key.remaining--;
				}
			}
			// Any ValueNode matches, whether handled or skipped.
			return true;
		}
		return false;
	}

	@Override
	public boolean process(final EntryKey key, final EntryValue value, final EntryValue other) {
		this.matches(key, null, value);
		return true;
	}
}
