package unnamed;

public class DeathAttackSource
        extends EntityDamageSource {
    private Entity damageSource;

    public DeathAttackSource(String s, Entity incendiary, Entity damageSource) {
        super(s, incendiary);
        this.damageSource = damageSource;
    }

    @Override
    public Entity getImmediateSource() {
        return sourceEntity;
    }

    @Override
    public Entity getTrueSource() {
        // May be null; getDeathMessage then uses the immediate source's name instead.
        return this.damageSource;
    }

    @Override
    public TextComponent getDeathMessage(LivingEntity entity) {
        // Falls back to the direct source's name when there is no indirect one
        String s = this.damageSource == null
                ? sourceEntity.getDisplayName()
                : this.damageSource.getDisplayName();
        ItemStack source = this.damageSource instanceof LivingEntity
                ? ((LivingEntity) this.damageSource).getHeldItem()
                : null;
        // For a damageType of "arrow", the keys are "death.attack.arrow" and
        // "death.attack.arrow.item".
        String s1 = "death.attack."
                + damageType;
        String s2 = s1 + ".item";
        // The item key applies only when the indirect source is living, holds a named item, and
        // the key has a translation.
        return source != null
                && source.hasDisplayName()
                && Localization.hasTranslation(s2)
                ? TextComponent.translate(s2,
                entity.getDisplayName(),
                s,
                source.getTextComponent())
                : TextComponent.translate(s1,
                        entity.getDisplayName(),
                        s);
    }
}
