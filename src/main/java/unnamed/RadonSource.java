package unnamed;

import java.util.List;

/**
 * Raw Comparable, so compareTo takes a plain Object.
 */
public interface RadonSource extends Comparable {
	String getName();

	String getUsage(final Sender key);

	List getAliases();

	void execute(final Sender key, final String[] args);

	boolean canUse(final Sender key);

	List getCompletions(final Sender key, final String[] args);

	boolean isNameIndex(final String[] parts, final int index);

}
