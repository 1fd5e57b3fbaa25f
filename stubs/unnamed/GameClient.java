// Stand-in for the game host's game instance: its player, world, session, key bindings, font, screen, chat and tick count.
package unnamed;

import java.util.*;

public class GameClient {
    public static GameClient instance;
    public static int ticks;
    public static final Set<Object> validPositions = new HashSet<>();
    public Player player;
    public GameWorld world;
    public PlayerSession session;
    public final BooleanOption forward = new BooleanOption(), backward = new BooleanOption(), left = new BooleanOption(),
            right = new BooleanOption(), sprint = new BooleanOption(), sneak = new BooleanOption();
    public FontRenderer fontRenderer = new FontRenderer(), fontRendererObj = fontRenderer, textRenderer = fontRenderer;
    public FontRenderer font = fontRenderer;
    public TextureManager textureManager = new TextureManager();
    public TextureManager getTextureManager() { return textureManager; }
    public GameSettings gameSettings = new GameSettings(), settings = gameSettings;
    public void showConfirmDialog(Screen screen) { displayGuiScreen(screen); }
    public WorldRenderer screen = new WorldRenderer();
    public Object currentScreen, pointedAt;
    public final List<String> chat = new ArrayList<>();
    public boolean paused;
    public int displayWidth = 400, displayHeight = 300;

    public GameClient() { instance = this; }
    public static GameClient getInstance() { return instance; }
    public static GameClient getGame() { return instance; }
    public static GameClient getMinecraft() { return instance; }
    public static GameClient getWindow() { return instance; }
    public static GameClient refresh() { return instance; }
    public static boolean isValid(Object position) { return validPositions.contains(position); }
    public int getTickCount() { return ticks; }
    public boolean snooperEnabled;
    public String uniqueId;
    public boolean isSnooperEnabled() { return snooperEnabled; }
    public String getUniqueId() { return uniqueId; }
    public PlayerSession getSession() { return session; }
    public void setScreen(Object screen) { currentScreen = screen; }
    public String[] playerNames = {};
    public Player getPlayer() { return player; }
    public String[] getPlayerNames() { return playerNames; }
    public void displayScreen(Object screen) { currentScreen = screen; }
    /**
     * A null screen is only stored here; the game's own opens its main menu when no world is
     * loaded.
     */
    public void displayGuiScreen(Screen screen) {
        if (currentScreen instanceof Screen) ((Screen) currentScreen).onGuiClosed();
        currentScreen = screen;
        if (screen != null) screen.setWorldAndResolution(this, displayWidth, displayHeight);
    }
    public void runTick() {
        ticks++;
        if (!paused && player != null) player.onUpdate();
    }
}
