/*
 * Declares loading a Resource from a Source, listing a Source's contents, and exposing a raw Set
 * of entries.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Set;

public interface Repository {

	public abstract Resource load(Source source) throws IOException;
	public abstract Set entries();
	public abstract List list(Source source) throws FileNotFoundException;
}
