// Stand-in for the game host's damage source: its type name and the entities behind it.
package unnamed;

public class DamageSource {
    public String damageType;
    public Entity immediate, attacker;
    public DamageSource(String damageType) { this.damageType = damageType; }
    public static DamageSource causeFireballDamage(Entity fireball, Entity shooter) {
        DamageSource s = new DamageSource("fireball");
        s.immediate = fireball;
        s.attacker = shooter;
        return s;
    }
    public Entity getAttacker() { return attacker; }
    public boolean isLivingAttacker() { return false; }
    public static DamageSource causeThornsDamage(Entity source) { DamageSource s = new DamageSource("thorns"); s.immediate = s.attacker = source; return s; }
}
