/*
 * Decides whether to spawn at an offset and builds the event for it. A configured probability
 * gates each attempt, and a second random draw favors offsets farther from the origin.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public class SpawnChance
    extends SpawnRule {

        private double chance = 0.01;

        public SpawnChance() {

        }

        public SpawnChance(Map map) {
            // Only the "chance" key is read and other entries are skipped; the current value goes
            // to the parser as its fallback.
            for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                String objStr = (String)entry.getKey();

                if (objStr.equals("chance")) {
                    chance = ConfigUtils.parseDouble(
                            (String)entry.getValue(),
                            chance
                    );
                }
            }
        }

        // Spawns with the given chance, more likely the farther the offset is from the origin
        @Override
        protected boolean shouldSpawn(
                int dx,
                int dy
        ) {
            // With offset (30, -50) the larger magnitude is 50, so the second test passes 50 times
            // in 80; an offset of 80 or more always passes.
            return
                    random.nextDouble() < chance &&
                    random.nextInt(80) < Math.max(Math.abs(dx), Math.abs(dy));
        }

        @Override
        protected SpawnEvent createEvent(int dx, int dy) {
           return new RandomSpawnEvent(
                   context,
                   random,
                   dx, dy
           );
        }

}
