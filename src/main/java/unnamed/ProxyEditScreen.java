package unnamed;

// The proxy form: Done puts the typed proxy in the proxy file in place of the one edited; Cancel goes back.
public class ProxyEditScreen extends Screen {
    protected final ProxyManagerScreen parent;
    private final String proxy;
    private TextField field;

    public ProxyEditScreen(ProxyManagerScreen parent) {
        this(parent, "");
    }

    public ProxyEditScreen(ProxyManagerScreen parent, String proxy) {
        this.parent = parent;
        this.proxy = proxy;
    }

    @Override
    public void initGui() {
        buttonList.add(new Button(0, width / 2 - 100, height / 4 + 108, "Done"));
        buttonList.add(new Button(1, width / 2 - 100, height / 4 + 132, Translator.translate("gui.cancel")));
        field = new TextField(fontRenderer, width / 2 - 100, 66, 200, 20);
        field.setFocused(true);
        field.setText(proxy);
    }

    @Override
    protected void actionPerformed(Button button) {
        if (button.id == 0) done(field.getText().trim());
        mc.displayGuiScreen(parent);
    }

    protected void done(String text) {
        parent.loadProxies();
        parent.proxies.remove(proxy);
        parent.proxies.put(text, -1);
        parent.saveProxies();
    }

    @Override
    protected void keyTyped(char typedChar, int keyCode) {
        if (typedChar == '\r') actionPerformed((Button) buttonList.get(0));
        else field.textboxKeyTyped(typedChar, keyCode);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        GuiUtils.drawForm(this, "Edit Proxy", new String[] {"Proxy"}, field);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
