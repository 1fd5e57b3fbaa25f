package unnamed;

import java.io.File;

// The client's main class: the game host starts it and forwards its tick, draw and key calls; its files go to dataDirectory.
public class Client extends ClientBase {
    public static String currentProxy;
    public static int screenDrawCount;
    private static Client instance;
    public GameClient game;
    public TextureManager getTextures() { return game.getTextureManager(); }
    public final ModuleManager manager = new ModuleManager();
    public final TickHandler tickHandler = new TickHandler();

    public static Client getInstance() { return instance; }
    public static Module getModule(String name) { return ModuleManager.getModule(name); }
    public static void saveConfig() throws java.io.IOException { ModuleManager.save(); }
    public static File resolveFile(File file) { return file.getAbsoluteFile(); }
    // The host connects to a server: kept for rejoin; the connection goes through the chosen proxy, or direct when none is set.
    public static void onConnect(String server) {
        ServerTracker.lastServer = server;
        if (currentProxy == null) {
            System.clearProperty("socksProxyHost");
            System.clearProperty("socksProxyPort");
            return;
        }
        ProxyConfig proxy = ProxyConfig.forHost(currentProxy);
        System.setProperty("socksProxyHost", proxy.getHost());
        System.setProperty("socksProxyPort", proxy.getPort() + "");
    }
    // The host lost its connection: the rejoin screen shows its message.
    public static void onDisconnect(Screen parent, String titleKey, String message, Object... args) {
        GameClient.getInstance().displayGuiScreen(new RejoinScreen(parent, titleKey, message, args));
    }

    // Creates the modules, then loads their saved settings.
    public static Client start(GameClient game) {
        Client client = instance = new Client();
        client.game = game;
        client.tickHandler.client = game;
        fontRenderer = game.fontRenderer;
        ModuleManager.modules.clear();
        for (String name : new String[] {"noslowdown", "sprint", "nofall", "sneak", "freecam", "spider"}) ModuleManager.add(new Module(name));
        ModuleManager.add(new DerpModule());
        ModuleManager.add(new GlitchModule());
        ModuleManager.add(new NoSwingModule());
        ModuleManager.add(new ClickGui());
        ModuleManager.add(new BlockListModule());
        ModuleManager.add(new ConfigEntry());
        ModuleManager.add(new SpeedOption());
        ModuleManager.add(new SpeedHud());
        ModuleManager.add(new SpeedModeHud());
        ModuleManager.add(new TargetTypeSettings());
        ModuleManager.add(new XrayModule());
        ModuleManager.add(new BlockESP());
        ModuleManager.add(new BuildDisabled());
        ModuleManager.components = new ComponentEntry[] {new ComponentMenu("HUD", 2, 2, true, true), new EnabledModsComponent("EnabledMods", 2, 110, true, true)};
        ModuleManager.load();
        return client;
    }
    public void onTick() {
        // The title screen gets the client's menu: accounts, proxies, servers and options.
        if (game.currentScreen != null && game.currentScreen.getClass() == MainScreen.class) game.displayGuiScreen(new ClientMenuScreen());
        ModuleManager.onTick();
        tickHandler.tick();
    }
    // The HUD: its components draw (the enabled modules are listed by the EnabledMods component).
    public void onRender() {
        for (EditorComponent c : ModuleManager.components) c.draw(org.lwjgl.input.Mouse.getX(), org.lwjgl.input.Mouse.getY(), 0);
    }
    // The host's mouse click reaches the HUD components.
    public void onClick(int mouseX, int mouseY, int button) {
        for (EditorComponent c : ModuleManager.components) c.mouseClicked(mouseX, mouseY, button);
    }
    public void onKey(int key) {
        ModuleManager.onKey(key);
        ModuleManager.update();
    }
}
