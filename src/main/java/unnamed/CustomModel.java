/*
 * Builds eight stacked flat slabs and a small box, then tilts each slab by an interpolated
 * progress read from the entity; render draws the angles last set by setRotationAngles.
 */
package unnamed;

public class CustomModel extends BaseModel {
    ModelPart[] parts = new ModelPart[8];
    ModelPart head;

    public CustomModel() {
        for (int i = 0; i < parts.length; i++) {
            int textureU = 0;
            int textureV = i;
            // Slabs 2 and 3 take texture offsets (24, 10) and (24, 19); the others use (0, i).
            if (i == 2) {
                textureU = 24;
                textureV = 10;
            } else if (i == 3) {
                textureU = 24;
                textureV = 19;
            }

            parts[i] = new ModelPart(this, textureU, textureV);
            // Each slab is 8x1x8, one unit below the last, spanning y 16 to 23.
            parts[i].addBox(-4F, 16 + i, -4F, 8, 1, 8);
        }

        head = new ModelPart(this, 0, 16);
        head.addBox(-2F, 18F, -2F, 4, 4, 4);
    }

    @Override
    public void setRotationAngles(LivingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // Throws ClassCastException for entities that are not TailedEntity.
        TailedEntity subject = (TailedEntity) entity;
        // interpolate between the previous and the current value
        float tailAngle = subject.prevProgress + (subject.progress - subject.prevProgress) * partialTicks;

        if (tailAngle < 0)
            tailAngle = 0;

        for (int i = 0; i < parts.length; i++) {
            // The tilt scales with 4 - i, so slab 0 gets -6.8 times the angle, slab 4 none and
            // slab 7 +5.1 times.
            parts[i].rotationAngle = -(4 - i) * tailAngle * 1.7F;
        }
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        applyPose(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.render(scale);

        for (int i = 0; i < parts.length; i++) {
            parts[i].render(scale);
        }
    }
}
