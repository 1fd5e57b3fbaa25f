/*
 * Villager head layer model that passes layer to its parent, always asks to render and returns no
 * texture.
 */
package unnamed;

public class ModelVillagerHeadLayer extends AbstractVillagerModel {

    protected ModelVillagerHeadLayer(int layer) {
        super(layer);
    }

    @Override
    public boolean shouldRender() {
        return true;
    }

    public ResourceLocation getTexture(LivingEntity entity, Vec3d color, Pose pose) {
        return null;
    }
}
