/*
 * Builds a damage source tied to an attacking entity. It produces a translated death message
 * naming the victim and the attacker, and reports whether the attacker is a living non-player
 * entity.
 */
package unnamed;

public class DeathSource extends SourceBase {
    protected Entity attacker;

    public DeathSource(
            String damageType, Entity attacker) {
        super(damageType);
        this.attacker = attacker;
    }

    @Override
    public Entity getAttacker() {
        return this.attacker;
    }

    @Override
    public Component getDeathMessage(
            LivingEntity user) {
        // Only a living attacker has a combat tracker; any other attacker leaves it null, which
        // forces the two-argument primary message.
        CombatTracker combatTracker =
            this.attacker instanceof LivingEntity ?
            ((LivingEntity)this.attacker).
            getCombatTracker() : null;
        String primary = "death.attack." +
            this.damageType;
        String secondary = primary + ".item";
        // The item variant is chosen only while in combat and only if its key has a translation,
        // otherwise the primary key is used.
        if (combatTracker != null &&
                combatTracker.isInCombat() &&
                Language.isTranslated(secondary)) {
            return Component.translate(secondary,
                user.getDisplayName(),
                this.attacker.getDisplayName(),
                combatTracker.getDeathMessage());
        } else {
            return Component.translate(primary,
                user.getDisplayName(),
                this.attacker.getDisplayName());
        }
    }

    @Override
    public boolean isLivingAttacker() {
        return this.attacker != null &&
            this.attacker instanceof LivingEntity &&
            !(this.attacker instanceof Player);
    }
}
