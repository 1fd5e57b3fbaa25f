/*
 * Damage source that separates the entity delivering a hit from the entity credited with it,
 * naming the credited one in death messages when present.
 */
package unnamed;

public class DeathAttackSource
        extends EntityDamageSource {
    private Entity indirectSource;

    public DeathAttackSource(String damageType, Entity immediateSource, Entity indirectSource) {
        super(damageType, immediateSource);
        this.indirectSource = indirectSource;
    }

    @Override
    public Entity getImmediateSource() {
        // Returns the inherited direct source, not the constructor's indirect entity.
        return sourceEntity;
    }

    @Override
    public Entity getTrueSource() {
        return this.indirectSource;
    }

    @Override
    public TextComponent getDeathMessage(LivingEntity entity) {
        // Falls back to the direct source's name when there is no indirect one
        String sourceName = this.indirectSource == null
                ? sourceEntity.getDisplayName()
                : this.indirectSource.getDisplayName();
        // Only a living indirect source supplies a held item; otherwise null forces the plain
        // message.
        ItemStack heldItem = this.indirectSource instanceof LivingEntity
                ? ((LivingEntity) this.indirectSource).getHeldItem()
                : null;
        String key = "death.attack."
                + damageType;
        String itemKey = key + ".item";
        // For damageType "arrow", a named held item plus a translation for
        // "death.attack.arrow.item" adds the item as a third argument; otherwise
        // "death.attack.arrow" gets only victim and source.
        return heldItem != null
                && heldItem.hasDisplayName()
                && Localization.hasTranslation(itemKey)
                ? TextComponent.translate(itemKey,
                entity.getDisplayName(),
                sourceName,
                heldItem.getTextComponent())
                : TextComponent.translate(key,
                        entity.getDisplayName(),
                        sourceName);
    }
}
