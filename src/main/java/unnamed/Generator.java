/*
 * Lays out a level from one starting room, expanding its exits in random order before linking
 * everything and populating.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Random;

class Generator extends BaseGenerator {
    
    public Generator(Level level, Random rnd, int w, int h) {
        // Room dimensions are sixteen per grid cell plus two, so w = 3 gives 50.
        Room room = new Room(rnd, (w << 4) + 2, (h << 4) + 2);
        rooms.add(room);
        
        room.connect(room, rooms, rnd);
        
        ArrayList exits = room.exits;
        
        // Connect the remaining exits in random order
        while (!exits.isEmpty()) {
            Obj exit = (Obj)exits.remove(rnd.nextInt(exits.size()));
            
            exit.connect(room, rooms, rnd);
        }
        
        connectAll();
        
        populate(level, rnd, 48, 70);
    }
}
