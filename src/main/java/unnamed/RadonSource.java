/*
 * Declares a named, aliased action that a sender can run with string arguments, be checked
 * against, or get completions from.
 */
package unnamed;

import java.util.List;

/**
 * Comparable is raw here, so compareTo accepts any Object.
 */
public interface RadonSource extends Comparable {
	String getName();

	String getUsage(final Sender sender);

	List getAliases();

	void execute(final Sender sender, final String[] args);

	boolean canUse(final Sender sender);

	List getCompletions(final Sender sender, final String[] args);

	boolean isNameIndex(final String[] parts, final int index);

}
