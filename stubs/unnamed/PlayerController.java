// Stand-in for the game host's player controller: keeps the attacks it was asked to make, as attacker and target.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlayerController {
    public final List<Entity[]> attacks = new ArrayList<>();
    public void attack(LivingEntity attacker, Entity target) { attacks.add(new Entity[] {attacker, target}); }
}
