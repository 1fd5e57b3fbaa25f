// Stand-in for the game host's damage source caused by an entity.
package unnamed;

public class EntityDamageSource extends DamageSource {
    public Entity sourceEntity;
    public EntityDamageSource(String damageType, Entity sourceEntity) { super(damageType); this.sourceEntity = sourceEntity; }
    public Entity getImmediateSource() { return sourceEntity; }
    public Entity getTrueSource() { return sourceEntity; }
    public TextComponent getDeathMessage(LivingEntity entity) { return TextComponent.translate("death.attack." + damageType, entity.getDisplayName(), sourceEntity.getDisplayName()); }
}
