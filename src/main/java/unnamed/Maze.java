/*
 * Grows a random layout from a root Room, connecting randomly chosen pending passages until both
 * pending lists are empty, then calls finish() and marks the result valid only when more than two
 * non-Exit passages exist.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

class Maze extends Structure {

	private boolean valid;

	public Maze(Region region, Random random, int rx, int rz, int size) {
		List colorList = Lists.createList(random, size);
		// Shifting by four scales the cell index by sixteen, so rx 3 gives x 50.
		Room root = new Room(region.getRoot(), 0, random, (rx << 4) + 2, (rz << 4) + 2, colorList, size);
		passages.add(root);
		root.connect(root, passages, random);
		List available = root.exits;
		List blocked = root.doors;
		// Pick pending passages at random, taking from the second list only once the first is empty
		outer: while (!available.isEmpty() || !blocked.isEmpty()) {
			// Acts as an if; continue outer re-tests both lists before picking again.
			while (available.isEmpty()) {
				((Passage) blocked.remove(random.nextInt(blocked.size()))).connect(root, passages, random);

				continue outer;
			}

			((Passage) available.remove(random.nextInt(available.size()))).connect(root, passages, random);

		}

		finish();
		int passCount = 0;
		for (Passage pass : (LinkedList<Passage>) passages) {
			if (pass instanceof Exit) {
				continue;
			}

			passCount++;
		}

		// Three non-Exit passages make it valid; two do not.
		valid = passCount > 2;
	}

	@Override
	public boolean isValid() {
		return valid;
	}

}
