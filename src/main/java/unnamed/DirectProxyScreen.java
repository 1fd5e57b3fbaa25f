package unnamed;

// The direct proxy: Done makes the typed proxy the current one without saving it.
public class DirectProxyScreen extends ProxyEditScreen {
    public DirectProxyScreen(ProxyManagerScreen parent) {
        super(parent);
    }

    @Override
    protected void done(String text) {
        // A static field, so the proxy applies client-wide until replaced.
        Client.currentProxy = text;
    }
}
