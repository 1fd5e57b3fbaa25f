package unnamed;

// A HUD component listing chosen modules, each green while enabled and red while not.
public class HackComponent extends HudElement {
    public HackComponentOption[] options;
    public HackComponent(String name, int x, int y, boolean visible, boolean enabled, HackComponentOption[] options) {
        super(name, x, y, 100, 15 + options.length * 11, visible, enabled);
        this.options = options;
    }
    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        if (!shouldRender) return;
        mc.fontRenderer.drawString("\u00a7f" + name, x + 2, y + 4, 0);
        for (int i = 0; i < options.length; i++)
            mc.fontRenderer.drawString((ModuleManager.isEnabled(options[i].module) ? "\u00a7a" : "\u00a7c") + options[i].module, x + 2, y + 15 + i * 11, 0);
    }
}
