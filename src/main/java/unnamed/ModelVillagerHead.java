/*
 * Builds a villager head model from boxes and draws it; the layer value sets the head's texture
 * row and whether ear and nose parts exist.
 */
package unnamed;

public class ModelVillagerHead extends ModelBase {

    ModelRenderer head;
    ModelRenderer leftEar;
    ModelRenderer rightEar;
    ModelRenderer nose;

    public ModelVillagerHead(int layer) {
        head = new ModelRenderer(this, 0, layer);
        head.addBox(-4F, 16F, -4F, 8, 8, 8);

        // A positive layer replaces the 8-unit head with a 6-unit one inset by one unit per side
        // (-3 to 3 rather than -4 to 4) and adds ears and nose.
        if (layer > 0) {
            head = new ModelRenderer(this, 0, layer);
            head.addBox(-3F, 17F, -3F, 6, 6, 6);

            leftEar = new ModelRenderer(this, 32, 0);
            leftEar.addBox(-3.25F, 18F, -3.5F, 2, 2, 2);

            rightEar = new ModelRenderer(this, 32, 4);
            rightEar.addBox(1.25F, 18F, -3.5F, 2, 2, 2);

            nose = new ModelRenderer(this, 32, 8);
            nose.addBox(0F, 21F, -3.5F, 1, 1, 1);
        }
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        renderModel(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        head.render(scale);

        // leftEar is set only when layer > 0, so it stands for all three extra parts.
        if (leftEar != null) {
            leftEar.render(scale);
            rightEar.render(scale);
            nose.render(scale);
        }
    }

}
