package unnamed;

/**
 * An abstract Radon renderer.
 */
public abstract class RadonRenderer extends RadonBase {
    @Override
    public RadonModel createModel(RadonContext context, RadonModel model) {
        final RadonBounds bounds = context.getBounds();
        final RadonOffset offset = RadonUtil.computeOffset(context);
        final RadonTransform transform = RadonUtil.createTransform(context.getHandler());
        RadonPart part = createPart(bounds, offset);

        // Y is lifted 0.1 above the transform's Y. Scale and radius come from the overridable
        // getters, so subclasses can tune the shadow without overriding this method.
        part.applyTransform(transform.getX(),
            transform.getY() + 0.1f,
            transform.getZ(),
            getShadowScale(),
            getShadowRadius());
        bounds.attach((RadonAttachment) part);
        // The caller's model is changed in place and returned.
        model.setScale(1);
        return model;
    }

    @Override
    protected void configure(RadonContext context) {
        context.getBounds().setDimensions(1002,
            context.getTexture(),
            context.getLight(),
            context.getFlags(),
            0);
    }

    /**
     * Must return a non-null part that is also a RadonAttachment, because createModel calls it and
     * then casts it for attachment.
     */
    protected abstract RadonPart createPart(RadonBounds bounds, RadonOffset offset);

    /**
     * Gets the shadow radius.
     *
     * @return The shadow radius for the renderer. By default, {@code 6}.
     */
    protected float getShadowRadius() {
        return 6.0F;
    }

    /**
     * Gets the shadow scale.
     *
     * @return The shadow scale for the renderer. By default, {@code 1.1F}.
     */
    protected float getShadowScale() {
        return 1.1F;
    }
}
