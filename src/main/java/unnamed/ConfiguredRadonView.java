package unnamed;

class ConfiguredRadonView extends RadonBase {

    final RadonConfig config;

    ConfiguredRadonView(RadonConfig config) {
        this.config = config;
    }

    @Override
    public void drawFrame(int mx) {
        // Size comes from config and fallback from defaults, read fresh every frame.
        config.renderer.render(config.width, config.height, config.depth, RadonDefaults.options.fallback, mx, 0);
    }

    @Override
    public RadonRenderer getRenderer() {
        return config.renderer;
    }

    @Override
    public int getWidth() {
        return config.width;
    }

    @Override
    public int getHeight() {
        return config.height;
    }

    @Override
    public int getDepth() {
        return config.depth;
    }

    @Override
    public void update(RadonState state) {
        super.update(state);
        // Runs after the base update; with no renderer, applying the configured size is skipped
        // instead of failing.
        if (getRenderer() != null)
            getRenderer().apply(config.width, config.height, config.depth);
    }
}
