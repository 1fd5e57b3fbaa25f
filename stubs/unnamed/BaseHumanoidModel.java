// Stand-in for the game host's humanoid model: its size as given, the arms and the swing progress as set.
package unnamed;

public class BaseHumanoidModel extends ModelBase {
    public final float scale, yOffset;
    public final int textureWidth, textureHeight;
    public float swingProgress;
    public ModelRenderer rightArm = new ModelRenderer(this, 0, 0), leftArm = new ModelRenderer(this, 0, 0);
    public BaseHumanoidModel(float scale, float yOffset, int textureWidth, int textureHeight) { this.scale = scale; this.yOffset = yOffset; this.textureWidth = textureWidth; this.textureHeight = textureHeight; }
    public float renderScale;
    public void setScale(float renderScale) { this.renderScale = renderScale; }
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, GameEntity entity) { }
}
