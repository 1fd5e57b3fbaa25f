// Stand-in for the game host's game instance: its player, world, session, key bindings, font, screen, chat and tick count.
package unnamed;

import java.util.*;

public class GameClient {
    public static GameClient instance;
    public static int ticks;
    public static final Set<Object> validPositions = new HashSet<>();
    public GameWorld world;
    public PlayerSession session;
    public final BooleanOption forward = new BooleanOption(), backward = new BooleanOption(), left = new BooleanOption(),
            right = new BooleanOption(), sprint = new BooleanOption(), sneak = new BooleanOption();
    public FontRenderer fontRenderer = new FontRenderer(), fontRendererObj = fontRenderer, textRenderer = fontRenderer;
    public WorldRenderer screen = new WorldRenderer();
    public Object currentScreen, pointedAt;
    public final List<String> chat = new ArrayList<>();
    public boolean paused;

    public GameClient() { instance = this; }
    public static GameClient getInstance() { return instance; }
    public static GameClient getGame() { return instance; }
    public static GameClient getMinecraft() { return instance; }
    public static GameClient getWindow() { return instance; }
    public static GameClient refresh() { return instance; }
    public static boolean isValid(Object position) { return validPositions.contains(position); }
    public int getTickCount() { return ticks; }
    public void displayScreen(Object screen) { currentScreen = screen; }
    public void runTick() { ticks++; }
}
