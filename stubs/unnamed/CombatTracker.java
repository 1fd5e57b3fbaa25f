// Stand-in for the game host's combat tracker: whether in combat and the message it holds, as set.
package unnamed;

public class CombatTracker {
    public boolean inCombat;
    public Object deathMessage;
    public boolean isInCombat() { return inCombat; }
    public Object getDeathMessage() { return deathMessage; }
}
