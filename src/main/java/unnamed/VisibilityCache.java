/*
 * Caches the viewer's visibility test per target in two lists, so each target is tested once until
 * reset empties both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VisibilityCache {

	Viewer viewer;
	List visible = new ArrayList();
	List hidden = new ArrayList();

	public VisibilityCache(Viewer viewer) {
		this.viewer = viewer;
	}

	public void reset() {
		visible.clear();
		hidden.clear();
	}

	public boolean isVisible(Target target) {
		if (visible.contains(target)) return true;
		if (hidden.contains(target)) return false;

		// Cache hits skip this lookup, the test and the refresh.
		viewer.handle.resolver.lookup("canSee");
		boolean seen = viewer.test(target);
		viewer.handle.resolver.refresh();
		if(seen) visible.add(target);
		else hidden.add(target);
		return seen;
	}

}
