/*
 * Places one decoration feature, choosing a placement routine by MODE, and builds it at a
 * position. Building fills the box from offset (0,0,0) to (4,4,4) with the default state, then
 * adds layers.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class DecorationGenerator extends RadonBaseGenerator {

    @Override
    public void populate(RadonLevel level, List chunks, Random random) {
        // MODE 2 and 3 use the alternate placement routine; any other value uses placeFeature.
        if (MODE == 2 || MODE == 3) {
            placeFeatureAlt((RadonLevelAccess) level, chunks, random, 1, 1);
        } else {
            placeFeature((RadonLevelAccess) level, chunks, random, 1, 1);
        }
    }

    @Override
    public boolean generate(RadonWorld level, Random rand, RadonPos pos) {
        // Returns false before writing anything.
        if (isBlocked(level, pos)) return false;
        fillArea(level, pos, 0, 0, 0, 4, 4, 4, true, rand, RadonBlocks.DEFAULT_STATE);
        generateLayer(level, rand, pos, SETTINGS, 1, 1, 0);
        // Same MODE split as populate: the layer starts at x offset 4 instead of 0.
        if ((MODE == 2) || (MODE == 3)) {
            placeLayer(level, pos, 4, 1, 1, 4, 3, 3, 0, 0, false);
        } else {
            placeLayer(level, pos, 0, 1, 1, 0, 3, 3, 0, 0, false);
        }
        return true;
    }
}
