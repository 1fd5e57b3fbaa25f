package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Path;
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
    void clickGuiPanelTogglesItsOptions() {
        ClickGui gui = new ClickGui();
        ClickGuiPanel panel = (ClickGuiPanel) gui.createPanel();
        panel.mouseClicked(60, 110, 0);
        panel.mouseClicked(60, 170, 0);
        panel.draw(60, 110, 0);
        assertTrue(gui.mobs && gui.attack);
        assertFalse(gui.animals || gui.player || gui.aim);
        assertTrue(drawn.contains("\u00a7fMobs"));
        assertArrayEquals(new float[] {25 / 255F, 150 / 255F, 25 / 255F, 125 / 255F}, GL11.color);
    }

    @Test
    void sliderPanelDragsAndItsSlidersAreSavedAndLoaded() throws IOException {
        SliderPanel panel = new SliderPanel() { public int compareTo(Object o) { return 0; } };
        PanelManager.panels.clear();
        PanelManager.panels.add(panel);
        Mouse.down[0] = true;
        panel.onMouse(10, 5);
        panel.onMouse(50, 45);
        assertEquals(40, panel.posX);
        assertEquals(40, panel.posY);
        Mouse.down[0] = false;
        panel.onMouse(50, 45);
        assertFalse(panel.moving);
        int track = panel.posX + panel.width + 5 + 38;
        Mouse.down[0] = true;
        panel.press(track + 30, panel.posY + 57);
        panel.onMouse(track + 30, panel.posY + 57);
        panel.onMouse(track + 200, panel.posY + 57);
        assertEquals(255, panel.valueC);
        panel.onMouse(track - 5, panel.posY + 57);
        assertEquals(0, panel.valueC);
        panel.onMouse(track + 30, panel.posY + 57);
        assertEquals(102, panel.valueC);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        panel.write(new DataOutputStream(bytes));
        SliderPanel loaded = new SliderPanel() { public int compareTo(Object o) { return 0; } };
        loaded.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(102, loaded.valueC);
        assertEquals(40, loaded.posX);
        assertEquals(Panel.rgba(0, 0, 102, 0), loaded.color);
    }

    @Test
    void toggleButtonSelectsExpandsAndKeepsBothAcrossSaveAndLoad() throws IOException {
        ToggleButton button = new ToggleButton("Speed", 1, 100, 50, 0, false, false) { };
        button.baseX = button.baseY = 10;
        assertTrue(button.contains(104, 15, 0));
        assertTrue(button.expanded && !button.selected);
        assertTrue(button.contains(93, 15, 0));
        assertTrue(button.selected);
        assertFalse(button.contains(200, 15, 0));
        button.render(0, 0, 0);
        assertTrue(drawn.contains("\u00a77Speed"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        button.write(new DataOutputStream(bytes));
        ToggleButton loaded = new ToggleButton() { };
        loaded.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertTrue(loaded.selected && loaded.expanded);
        assertEquals(10, loaded.baseX);
    }

    @Test
    void hudEditorAddsEachKindThenDeletesAll() {
        ComponentMenu menu = new ComponentMenu("HUD", 2, 2, true, true);
        ModuleManager.components = new ComponentEntry[] {menu};
        menu.draw(10, 2 + 85, 0);
        assertArrayEquals(new float[] {125 / 255F, 125 / 255F, 125 / 255F, 125 / 255F}, GL11.color);
        for (int row = 0; row < 5; row++) menu.mouseClicked(10, 2 + 20 + row * 13, 0);
        ComponentEntry[] c = ModuleManager.components;
        assertEquals(6, c.length);
        assertTrue(c[1] instanceof HackComponent && c[2] instanceof CompassHud && c[3] instanceof ScrollingTextList
                && c[4] instanceof TooltipWidget && c[5] instanceof PlayerInfoHud);
        assertEquals("Added new MapRadar!", game.chat.get(4));
        assertTrue(menu.mouseClicked(10, 2 + 85, 0));
        ConfirmScreen prompt = (ConfirmScreen) game.currentScreen;
        ((ConfirmDialog) prompt.parentScreen).confirmClicked(false, 1);
        assertEquals(6, ModuleManager.components.length);
        ((ConfirmDialog) prompt.parentScreen).confirmClicked(true, 1);
        assertEquals(0, ModuleManager.components.length);
    }

    @Test
    void editModeGrabsOneSliderBandAndDeletes() {
        EditorComponent e = new EditorComponent() { public int compareTo(Object o) { return 0; } };
        e.componentName = "Radar";
        e.handleOffset = 100;
        Editor.components = new EditorComponent[] {e};
        Mouse.down[0] = true;
        assertFalse(e.handleMouse(150, 37, 0));
        assertFalse(e.dragging);
        e.editMode = true;
        assertFalse(e.handleMouse(150, 37, 0));
        assertTrue(e.dragging);
        assertTrue(e.handleMouse(150, 47, 0));
        assertFalse(e.grabbedUpperMid);
        Mouse.down[0] = false;
        e.handleMouse(150, 47, 0);
        assertFalse(e.dragging);
        e.handleMouse(115, 90, 0);
        assertEquals(0, Editor.components.length);
        assertEquals("Deleted Component 'Radar'", game.chat.get(0));
    }

    @Test
    void radarsAndCompassDrawFromTheWorld() {
        new PlayerInfoHud("Radar", 0, 0, true, true).draw(0, 0, 0);
        assertArrayEquals(new float[] {1, 0, 0, 75 / 255F}, GL11.color);
        FriendManager.names.add("Bob");
        player("Bob", 2, 20);
        player("Eve", 3, 0).posZ = 30;
        game.world.entities.add(new Mob(game.world));
        new PlayerInfoHud("Radar", 0, 0, true, true).draw(0, 0, 0);
        assertTrue(drawn.contains("\u00a7aBob") && drawn.contains("\u00a7cEve"));
        assertFalse(drawn.contains("\u00a7cMe"));
        assertArrayEquals(new float[] {0, 1, 0, 25 / 255F}, GL11.color);
        TooltipWidget text = new TooltipWidget("TextRadar", 0, 0, true, true);
        text.draw(0, 0, 0);
        assertEquals(15 + 2 * 11, text.cursorY);
        assertTrue(drawn.contains("\u00a7fEve [30]"));
        drawn.clear();
        new CompassHud(0, 0).draw(0, 0, 0);
        assertEquals(List.of("\u00a77S"), drawn);
    }

    @Test
    void enabledModulesListShowsTheEnabledModules() {
        ModuleManager.modules.clear();
        ModuleManager.entries.clear();
        ModuleManager.add(new Module("sprint")).toggle();
        ModuleManager.add(new Module("sneak"));
        new EnabledModsComponent("EnabledMods", 0, 0, true, true).draw(0, 0, 0);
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
        assertFalse(label.onMouseDown(null, 0));
        assertNull(context.pressed);
        assertTrue(label.isSameElement(context));
    }
}
