// Stand-in for the game host's model part under its other name.
package unnamed;

public class ModelPart extends ModelRenderer {
    public ModelPart(ModelBase model, int u, int v) { super(model, u, v); }
}
