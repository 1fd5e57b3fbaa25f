package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Room extends Obj {
    public final Object origin;
    public final List colors;
    public final int size;
    public final ArrayList exits = new ArrayList();
    public final ArrayList doors = new ArrayList();

    public Room(Random random, int x, int z) {
        // Root room: depth 0, no colours so its floor uses colour 0, and size 4.
        this(null, 0, random, x, z, new ArrayList(), 4);
    }

    public Room(Object origin, int depth, Random random, int x, int z, List colors, int size) {
        super(depth, x, z);
        this.origin = origin;
        this.colors = colors;
        this.size = size;
    }

    // Leads to a room or an exit on each free side; rooms wait in the root's exits, or behind a door.
    @Override
    public void connect(Room root, List pieces, Random random) {
        // Neighbours one CELL away along +x, -x, +z and -z.
        int[][] sides = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
        side: for (int[] side : sides) {
            int nx = x + side[0] * CELL, nz = z + side[1] * CELL;
            for (Object piece : pieces) {
                // A side that already has any piece at that cell is left alone. Each side scans
                // the whole pieces list.
                if (((Passage) piece).x == nx && ((Passage) piece).z == nz) continue side;
            }
            // From depth size - 1 on every side ends in an exit; before that one side in four does.
            if (depth + 1 >= size || random.nextInt(4) == 0) {
                // With size 4, rooms at depth 3 turn every free side into an exit.
                pieces.add(new Exit(depth + 1, nx, nz));
            } else {
                // A child keeps the origin, colours and size; only its depth grows. About one in
                // three new rooms goes to the root's doors, the rest to its exits.
                Room room = new Room(origin, depth + 1, random, nx, nz, colors, size);
                pieces.add(room);
                (random.nextInt(3) == 0 ? root.doors : root.exits).add(room);
            }
        }
    }

    // Lays a wool floor over the room's cell, in the colour of its depth when there are colours.
    @Override
    public void build(Level level) {
        // Colours cycle by depth: with 3 colours, depth 4 uses index 1. Entries must be Integer or
        // the cast throws.
        int color = colors.isEmpty() ? 0 : (Integer) colors.get(depth % colors.size());
        for (int i = 0; i < CELL; i++) {
            for (int j = 0; j < CELL; j++) {
                level.setBlock(x + i, y, z + j, Block.wool.id, color, 2);
            }
        }
    }
}
