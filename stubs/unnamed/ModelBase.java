// Stand-in for the game host's entity model base: the parts made for it; its draw calls do nothing.
package unnamed;

import java.util.*;

public class ModelBase {
    public final List<ModelRenderer> parts = new ArrayList<>();
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }
    protected void renderModel(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) { }
    protected void applyPose(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) { }
    public void setRotationAngles(LivingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks) { }
}
