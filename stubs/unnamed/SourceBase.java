// Stand-in for the game host's damage source under its other name, with its plain death message.
package unnamed;

public class SourceBase extends DamageSource {
    public SourceBase(String damageType) { super(damageType); }
    public Component getDeathMessage(LivingEntity user) { return Component.translate("death.attack." + damageType, user.getDisplayName()); }
}
