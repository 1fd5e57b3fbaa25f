/*
 * Replaces the base humanoid arm pose so both arms point forward, then adds a mirrored lunge
 * driven by swingProgress and a small sway driven by ageInTicks.
 */
package unnamed;

public class RadonModel extends BaseHumanoidModel {

    public RadonModel() {
        this(0f, false);
    }

    protected RadonModel(float scale, float yOffset, int textureWidth, int textureHeight) {
        super(scale, yOffset, textureWidth, textureHeight);
    }

    public RadonModel(float scale, boolean small) {
        // A small model gets a 64x32 texture, otherwise 64x64; the y offset is always zero.
        super(scale, 0f, 64, small ? 32 : 64);
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, GameEntity entity) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        float bodyAngle = MathUtil.sin(this.swingProgress * (float) Math.PI);
        // Eased arm term: at swingProgress 0.5 this is sin(0.75π) ≈ 0.71 while bodyAngle is 1.
        float armAngle = MathUtil.sin((1f - (1f - this.swingProgress) * (1f - this.swingProgress)) * (float) Math.PI);
        // Zeroing Z discards the base pose value so the sway below starts from zero.
        this.rightArm.rotateAngleZ = 0f;
        this.leftArm.rotateAngleZ = 0f;
        this.rightArm.rotateAngleY = -(0.1f - bodyAngle * 0.6f);
        this.leftArm.rotateAngleY = 0.1f - bodyAngle * 0.6f;
        this.rightArm.rotateAngleX = -1.5707964f;
        this.leftArm.rotateAngleX = -1.5707964f;
        // At swingProgress 0.5 both arms move from -π/2 by 1.2 - 0.4·0.71 ≈ 0.92.
        this.rightArm.rotateAngleX -= bodyAngle * 1.2f - armAngle * 0.4f;
        this.leftArm.rotateAngleX -= bodyAngle * 1.2f - armAngle * 0.4f;
        // idle sway of both arms driven by ageInTicks
        this.rightArm.rotateAngleZ += MathUtil.cos(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.leftArm.rotateAngleZ -= MathUtil.cos(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.rightArm.rotateAngleX += MathUtil.sin(ageInTicks * 0.067f) * 0.05f;
        this.leftArm.rotateAngleX -= MathUtil.sin(ageInTicks * 0.067f) * 0.05f;
    }

}
