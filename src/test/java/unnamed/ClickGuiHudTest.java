package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

class ClickGuiHudTest {
    GameClient game;
    final List<String> drawn = new ArrayList<>();

    @BeforeEach
    void setUp() {
        game = new GameClient();
        game.fontRenderer = new FontRenderer() {
            @Override
            public int drawString(String text, int x, int y, int color) { drawn.add(text); return x; }
        };
        game.world = new GameWorld();
        game.player = player("Me", 1, 0);
        // Mouse.down is static, so the state left by an earlier test is cleared here.
        Mouse.down[0] = Mouse.down[1] = false;
    }

    Player player(String name, int id, double x) {
        Player p = new Player(game.world);
        p.name = p.mode = name;
        p.id = id;
        p.posX = x;
        game.world.entities.add(p);
        game.world.players.add(p);
        return p;
    }

    @Test
    void hudEditorAddsEachKindThenDeletesAll() {
        ComponentMenu menu = new ComponentMenu("HUD", 2, 2, true, true);
        ModuleManager.components = new ComponentEntry[] {menu};
        // With the pointer on the delete row, the menu is drawn in grey at 125/255.
        menu.draw(10, 2 + 85, 0);
        assertArrayEquals(new float[] {125 / 255F, 125 / 255F, 125 / 255F, 125 / 255F}, GL11.color);
        // A press outside the rows is not consumed.
        assertFalse(menu.mouseClicked(2 + 6 + 16 * 6, 2 + 48, 0));
        // Rows sit 13 px apart, starting 20 px below the menu top. Each click adds one component
        // of its kind, so five rows plus the menu make six.
        for (int row = 0; row < 5; row++) menu.mouseClicked(10, 2 + 20 + row * 13, 0);
        EditorComponent[] c = ModuleManager.components;
        assertEquals(6, c.length);
        assertTrue(c[1] instanceof HackComponent && c[2] instanceof CompassHud && c[3] instanceof ScrollingTextList
                && c[4] instanceof TooltipWidget && c[5] instanceof PlayerInfoHud);
        assertEquals("Added new MapRadar!", game.chat.get(4));
        // The delete row opens a confirmation screen. Declining keeps everything. Confirming
        // removes every component, the menu included.
        assertTrue(menu.mouseClicked(10, 2 + 85, 0));
        ConfirmScreen prompt = (ConfirmScreen) game.currentScreen;
        ((ConfirmDialog) prompt.parentScreen).confirmClicked(false, 1);
        assertEquals(6, ModuleManager.components.length);
        ((ConfirmDialog) prompt.parentScreen).confirmClicked(true, 1);
        assertEquals(0, ModuleManager.components.length);
    }

    @Test
    void hudComponentEditsSlidesMovesAndIsDeleted(@TempDir File dir) throws IOException {
        ClientBase.dataDirectory = dir;
        Client client = Client.start(game);
        // A right press enters edit mode on the next render.
        mouse(10, 5, 1);
        client.onRender();
        EditorComponent hud = ModuleManager.components[0];
        assertTrue(hud.editMode && drawn.contains("\u00a7c*  Edit screen"));
        mouse(150, 38, 0);
        client.onClick(150, 38, 0);
        // Dragging the slider from x 150 to x 174 sets red to 102.
        mouse(174, 38, 0);
        client.onRender();
        assertEquals(102, hud.red);
        // Button 2 means no button down. A release, then a drag from (10, 5) to (50, 45), moves
        // the component by 40 in x.
        for (int[] m : new int[][] {{174, 38, 2}, {10, 5, 0}, {50, 45, 0}, {50, 45, 2}}) {
            mouse(m[0], m[1], m[2]);
            client.onRender();
        }
        assertEquals(42, hud.x);
        assertEquals(Panel.rgba(102, 0, 0, 0), hud.fillColor);
        mouse(50, 45, 1);
        client.onRender();
        client.onClick(196, 135, 0);
        assertEquals(1, ModuleManager.components.length);
        assertEquals("Deleted Component 'HUD'", game.chat.get(0));
    }

    void mouse(int x, int y, int button) {
        Mouse.x = x;
        Mouse.y = y;
        Mouse.down[0] = button == 0;
        Mouse.down[1] = button == 1;
    }

    @Test
    void radarsAndCompassDrawFromTheWorld() {
        new PlayerInfoHud("Radar", 0, 0, true, true).draw(0, 0, 0);
        // With no other players, the radar is drawn in red at alpha 75/255.
        assertArrayEquals(new float[] {1, 0, 0, 75 / 255F}, GL11.color);
        FriendManager.names.add("Bob");
        player("Bob", 2, 20);
        player("Eve", 3, 0).posZ = 30;
        game.world.entities.add(new Mob(game.world));
        new PlayerInfoHud("Radar", 0, 0, true, true).draw(0, 0, 0);
        // Friends are drawn in green, other players in red, and the local player not at all.
        assertTrue(drawn.contains("\u00a7aBob") && drawn.contains("\u00a7cEve"));
        assertFalse(drawn.contains("\u00a7cMe"));
        assertArrayEquals(new float[] {0, 1, 0, 25 / 255F}, GL11.color);
        TooltipWidget text = new TooltipWidget("TextRadar", 0, 0, true, true);
        text.draw(0, 0, 0);
        // The text starts at 15 and each of the two listed players adds 11.
        assertEquals(15 + 2 * 11, text.cursorY);
        assertTrue(drawn.contains("\u00a7fEve [30]"));
        drawn.clear();
        CompassHud compass = new CompassHud(0, 0);
        compass.fillColor = 0x80FF0000;
        compass.draw(0, 0, 0);
        assertEquals(List.of("\u00a77S"), drawn);
        // The compass colour comes from fillColor: 0x80FF0000 gives alpha 128/255.
        assertArrayEquals(new float[] {1, 0, 0, 128 / 255F}, GL11.color);
    }

    @Test
    void enabledModulesListShowsTheEnabledModules() {
        ModuleManager.modules.clear();
        ModuleManager.entries.clear();
        ModuleManager.add(new Module("sprint")).toggle();
        ModuleManager.add(new Module("sneak"));
        new EnabledModsComponent("EnabledMods", 0, 0, true, true).draw(0, 0, 0);
        // Only enabled modules are listed. sneak was added but never toggled.
        assertEquals(List.of("\u00a7fsprint"), drawn);
    }

    @Test
    void labelPassesAPressToItsContextUnlessDisabledAndMatchesItsContext() {
        Context context = new Context();
        LabelWidget label = new LabelWidget(context, "l", 10, 5);
        assertTrue(label.onMouseDown(null, 0));
        assertSame(label, context.pressed);
        context.pressed = null;
        label.disabled = true;
        // A disabled label does not consume the press and leaves the context's pressed element
        // unset.
        assertFalse(label.onMouseDown(null, 0));
        assertNull(context.pressed);
        assertTrue(label.isSameElement(context));
    }
}
