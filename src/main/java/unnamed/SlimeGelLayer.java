/*
 * Draws a slime with a translucent gel shell. The base renderer gets the main model, and the pass
 * hook binds the second gel model with alpha blending on pass 0, then turns blending off and
 * resets the colour on pass 1. Every pass is skipped for invisible slimes. The body is scaled from
 * interpolated squish values, and one fixed texture is returned.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class SlimeGelLayer extends LivingRenderBase
{
    private static final TextureLocation TEXTURE = new TextureLocation("textures/entity/slime/slime.png");
    /**
     * Extra model drawn during pass 0; set once in the constructor.
     */
    private EntityModelBase gelModel;

    public SlimeGelLayer(EntityModelBase mainModel, EntityModelBase gelModel, float size)
    	{
    	
	    super(mainModel, size);
	    this.gelModel = gelModel;
	    
	    }

    
    /**
     * Returns 0 when invisible, 1 on pass 0 to draw the gel model, and -1 for other passes.
     */
    protected int applyRenderPass(SlimeEntity entity, int pass, float partialtick)
    {
        if (entity.isInvisible())
        {
            return 0;
        }
        else if (pass == 0)
        {
            this.bindRenderer(this.gelModel);
            // Rescales normals to unit length, which keeps lighting right under a non-uniform
            // glScalef such as scaleGel's.
            GL11.glEnable(GL11.GL_NORMALIZE);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            return 1;
        }
        else
        {
            if (pass == 1)
            {
                // Undoes pass 0's blending so that later drawing is opaque and uses an untinted
                // white colour.
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            }

            return -1;
        }
    }

    protected void scaleGel(SlimeEntity entity, float partialtick)
    {	
        float squishAmount = entity.getSquishAmount();
        // Interpolates the squish factor, then stretches height while narrowing width and depth.
        // With squish amount 2 and factor 1: widthScale = 1/(1 + 1/2) = 2/3, giving x and z 1.33
        // and y 3. A factor of 0 gives widthScale = 1 and a uniform scale of 2.
        float widthScale = 1.0F / (1.0F + (entity.prevSquishFactor + (entity.squishFactor - entity.prevSquishFactor) * partialtick) / (squishAmount * 0.5F + 1.0F));
        GL11.glScalef(widthScale * squishAmount, 1.0F / widthScale * squishAmount, widthScale * squishAmount);
    }

    protected TextureLocation gelTexture(SlimeEntity entity)
    	{
        return TEXTURE;
    	}

    @Override
    protected void doRenderLayer(LivingEntityBase entity, float partialTicks)
    {
        // The overridden hooks cast without a check, so they expect only slime entities.
        this.scaleGel((SlimeEntity)entity, partialTicks);
    }
    
    @Override
    protected int shouldRenderPass(LivingEntityBase entity, int pass, float partialTick)
    {
        return this.applyRenderPass((SlimeEntity)entity, pass, partialTick);
    }

    @Override
    protected TextureLocation getTexture(BaseEntity entity)
    {
        return this.gelTexture((SlimeEntity)entity);
    }
}
