// Stand-in for the game host's model part: texture offset, boxes and angles as set; drawing does nothing.
package unnamed;

import java.util.*;

public class ModelRenderer {
    public final int textureU, textureV;
    public final List<float[]> boxes = new ArrayList<>();
    public float rotationAngle, rotateAngleX, rotateAngleY, rotateAngleZ;
    public ModelRenderer(ModelBase model, int u, int v) { textureU = u; textureV = v; model.parts.add(this); }
    public void addBox(float x, float y, float z, int w, int h, int d) { addBox(x, y, z, w, h, d, 0.0F); }
    public void addBox(float x, float y, float z, int w, int h, int d, float grow) { boxes.add(new float[] {x, y, z, w, h, d, grow}); }
    public void render(float scale) { }
}
