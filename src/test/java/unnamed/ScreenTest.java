package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ScreenTest {
    @TempDir
    File dir;
    GameClient game = new Gui();
    final List<String> drawn = new ArrayList<>();

    @BeforeEach
    void start() {
        game.fontRenderer = new FontRenderer() {
            @Override
            public int drawString(String text, int x, int y, int color) { drawn.add(text); return x; }
        };
        ClientBase.dataDirectory = dir;
        ModuleManager.modules.clear();
        Block.blocks[4000] = new Block(4000);
    }

    // Clicks the first button with this id or text.
    static void press(Screen screen, Object idOrText) {
        for (Object o : List.copyOf(screen.buttons)) {
            Button b = (Button) o;
            if (idOrText.equals(b.id) || idOrText.equals(b.text)) {
                screen.mouseClicked(b.x + b.width - 1, b.y, 0);
                return;
            }
        }
    }

    // The client's menu, its Modules button, then the module's button: the settings screen showing the module's page.
    static SettingsScreen settings(GameClient game, String module) {
        game.displayGuiScreen(new ClientMenuScreen());
        press((Screen) game.currentScreen, 104);
        SettingsScreen screen = (SettingsScreen) game.currentScreen;
        press(screen, module);
        return screen;
    }

    @Test
    void modulesButtonListsTheModulePagesAndTheChosenPageGetsDrawAndClick() throws ReflectiveOperationException {
        Client.start(game);
        SettingsScreen screen = settings(game, "speedhud");
        assertEquals(List.of("derp", "clickgui", "blocklistmodule", "speedoption", "speedhud", "speedmodehud", "targettypesettings", "xray", "blockesp"),
                screen.buttons.stream().map(b -> ((Button) b).text).toList());
        SpeedHud hud = (SpeedHud) Client.getModule("speedhud");
        screen.mouseClicked(100, 110, 0);
        assertEquals(5, hud.speed);
        screen.drawScreen(0, 0, 0);
        assertArrayEquals(new float[] {125 / 255F, 125 / 255F, 125 / 255F, 75 / 255F}, org.lwjgl.opengl.GL11.color);
        assertTrue(drawn.containsAll(screen.buttons.stream().map(b -> ((Button) b).text).toList()));
        screen.mouseClicked(screen.page.getClass().getField("boxRight").getInt(screen.page) - 5, 110, 0);
        assertEquals(6, hud.speed);
        hud.speed = 0;
        screen.mouseClicked(60, 110, 0);
        assertEquals(0, hud.speed);
        screen = settings(game, "speedmodehud");
        screen.drawScreen(0, 0, 0);
        String speedRow = drawn.stream().filter(t -> t.contains("<")).reduce((a, b) -> b).get();
        screen.mouseClicked(61 + game.fontRenderer.getStringWidth(speedRow) - 5, 110, 0);
        assertEquals(6, ((SpeedModeHud) Client.getModule("speedmodehud")).speed);
    }

    @Test
    void blockListEditOpensThePickerOverItsBlockIdsAndOkSavesThem() {
        Client.start(game);
        SettingsScreen settings = settings(game, "blocklistmodule");
        press(settings, "Edit");
        BlockListScreen screen = (BlockListScreen) game.currentScreen;
        int i = Arrays.asList(screen.blocks).indexOf(Block.blocks[4000]);
        screen.blockList.mouseClicked(10, 32 + 11 * i);
        press(screen, 0);
        assertSame(settings, game.currentScreen);
        Client.start(game);
        assertEquals(List.of(4000), ((BlockListModule) Client.getModule("blocklistmodule")).numbers);
        press(settings(game, "blocklistmodule"), "Edit");
        assertEquals(List.of(i), ((BlockListScreen) game.currentScreen).selectedIndices);
    }

    @Test
    void blockEspPickerTicksBlocksDeselectsAllAndOkSavesTheSelectionForTheModule() throws Exception {
        Client.start(game);
        press(settings(game, "blockesp"), "Edit");
        BlockSelectionScreen screen = (BlockSelectionScreen) game.currentScreen;
        int i = Arrays.asList(screen.blocks).indexOf(Block.blocks[4000]);
        screen.blockList.mouseClicked(10, 32 + 11 * i);
        screen.blockList.mouseClicked(10, 32 + 11 * (i - 1));
        screen.blockList.mouseClicked(10, 32 + 11 * (i - 1));
        assertEquals(List.of(i), screen.selectedIndices);
        press(screen, 1);
        assertEquals(List.of(), screen.selectedIndices);
        screen.blockList.mouseClicked(10, 32 + 11 * i);
        press(screen, 0);
        assertNull(game.currentScreen);
        Client.start(game);
        assertEquals(List.of(i), ((BlockESP) ModuleManager.getModule("blockesp")).selectedBlocks);
    }

    static class Parent extends Screen {
        List<String> answers = new ArrayList<>();
        @Override
        public void confirmClicked(boolean result, int id) { answers.add(result + ":" + id); }
    }

    @Test
    void bothConfirmScreensTellTheParentYesOrNo() {
        Parent parent = new Parent();
        for (Screen screen : new Screen[] {new ConfirmScreen(parent, "t", "m", 7), new HeadedConfirmScreen(parent, new Heading("h", 0), "t", "m", 7)}) {
            game.displayGuiScreen(screen);
            press(screen, 0);
            Button no = (Button) screen.buttons.get(1);
            screen.mouseClicked(no.x, no.y, 0);
        }
        assertEquals(List.of("true:7", "false:7", "true:7", "false:7"), parent.answers);
    }

    @Test
    void serverListSelectionEnablesItsButtonsAndADeleteIsSaved() throws Exception {
        Files.write(ServerScreen.file().toPath(), List.of("a\t127.0.0.1\tfalse", "b\t127.0.0.1:25566\ttrue"));
        ServerScreen screen = new ServerScreen(null);
        game.displayGuiScreen(screen);
        assertFalse(screen.joinButton.enabled || screen.editButton.enabled || screen.deleteButton.enabled);
        screen.list.mouseClicked(10, 32 + 24);
        assertTrue(screen.joinButton.enabled && screen.editButton.enabled && screen.deleteButton.enabled);
        press(screen, 2);
        press((Screen) game.currentScreen, 0);
        assertSame(screen, game.currentScreen);
        assertFalse(screen.deleteButton.enabled);
        assertEquals(List.of("a\t127.0.0.1\tfalse"), Files.readAllLines(ServerScreen.file().toPath()));
        screen.list.mouseClicked(10, 32);
        press(screen, 0);
        assertEquals("127.0.0.1", ((ConnectingScreen) game.currentScreen).server);
    }

    @Test
    void serverEditFormChangesTheSelectedServerInItsPlaceAndSavesIt() throws Exception {
        Files.write(ServerScreen.file().toPath(), List.of("a\t127.0.0.1\tfalse", "b\t127.0.0.1:25566\ttrue"));
        ServerScreen screen = new ServerScreen(null);
        game.displayGuiScreen(screen);
        screen.list.mouseClicked(10, 32);
        press(screen, 1);
        Screen form = (Screen) game.currentScreen;
        form.keyTyped('c', 46);
        form.mouseClicked(110, 110, 0);
        form.keyTyped('\b', 14);
        form.keyTyped('2', 3);
        form.drawScreen(0, 0, 0);
        assertTrue(drawn.containsAll(List.of("Edit Server Info", "Server Name", "ac", "Server Address", "127.0.0.2", "Done")));
        press(form, 0);
        assertSame(screen, game.currentScreen);
        assertEquals(List.of("ac\t127.0.0.2\tfalse", "b\t127.0.0.1:25566\ttrue"), Files.readAllLines(ServerScreen.file().toPath()));
    }

    @Test
    void textBufferTakesLowerCaseLettersAndDigitsUpTo17AndBackspaceRemovesOne() {
        AbstractTextBuffer buffer = new AbstractTextBuffer() {
            public int compareTo(Object o) { return 0; }
        };
        buffer.appendChar('a', 30);
        buffer.focused = true;
        for (char c : "ab1!".toCharArray()) buffer.appendChar(c, 0);
        buffer.appendChar('\b', 14);
        assertEquals("ab", buffer.text);
        for (int i = 0; i < 20; i++) buffer.appendChar('x', 45);
        assertEquals(17, buffer.text.length());
    }

    @Test
    void optionPickerHandsTheChoiceToItsListenerAndSavesTheConfig() {
        Config.entries.clear();
        Config.entries.put("a", ModuleManager.add(new Option()));
        Config.entries.put("b", ModuleManager.add(new Option()));
        Parent parent = new Parent();
        List<Object> chosen = new ArrayList<>();
        OptionSelectScreen screen = new OptionSelectScreen(new OptionSelectScreen.Listener() {
            public void onConfirm(OptionSelectScreen gui) { chosen.addAll(gui.selected); }
        }, parent);
        game.displayGuiScreen(screen);
        screen.list.mouseClicked(10, 32 + 36);
        press(screen, 0);
        assertEquals(List.of(1), chosen);
        assertSame(parent, game.currentScreen);
        assertTrue(ModuleManager.file().exists());
    }

    @Test
    void messagePopupFitsItsLinesAndOkClosesIt() {
        RadonPanel panel = new RadonPanel("ab", "abcd");
        game.displayGuiScreen(panel);
        assertEquals(24 + 10 + 8, panel.maxWidth);
        assertEquals(40, panel.windowHeight);
        Clickable widget = new Clickable(0, null) { };
        RadonGui.widgets = new Widget[] {widget};
        panel.update();
        assertTrue(widget.selected);
        press(panel, 0);
        assertNull(game.currentScreen);
    }

    @Test
    void beaconStyleButtonsHoverPickTheirIconCellAndDrawTheirLabels() {
        List<String> drawn = new ArrayList<>();
        Screen screen = new Screen() {
            public void drawLabel(String text, int x, int y) { drawn.add(text); }
            public void drawString(String text, int x, int y) { drawn.add(text); }
        };
        Registry.entries[1] = new Effect(1, 0, 0);
        Registry.entries[1].iconIndex = 9;
        Registry.entries[1].nameKey = "k";
        LabeledTile tile = new LabeledTile(screen, 0, 0, 0, 1, 3);
        assertEquals(List.of(18, 216), List.of(tile.u, tile.v));
        tile.draw(0, 0);
        Registry.ids.singleRank = 1;
        tile.draw(0, 0);
        new CancelButtonPanel(screen, 0, 0, 0).draw(0, 0);
        new DoneButton(new Renderer() {
            public void drawText(String text, int x, int y) { drawn.add(text); }
        }, 0, 0, 0).render(0, 0);
        assertEquals(List.of("k II", "k", "gui.cancel", "gui.done"), drawn);
        Minecraft mc = new Minecraft();
        TexturedButton button = new TexturedButton(3, 10, 10, Textures.icons, 0, 0);
        button.drawButton(mc, 31, 31);
        assertTrue(button.hovered);
        assertSame(Textures.icons, mc.textureManager.bound);
        button.drawButton(mc, 32, 10);
        assertFalse(button.hovered);
        Client client = new Client();
        client.game = mc;
        new TexturedToggleButton(0, 0, 0, true).draw(client, 5, 5);
        assertSame(Textures.TOGGLE_BUTTON, mc.textureManager.bound);
    }

    @Test
    void xrayPickerTicksBlocksDeselectsAllAndOkSavesTheSelectionForTheModule() throws Exception {
        Client.start(game);
        press(settings(game, "xray"), "Edit");
        XraySelectionScreen screen = (XraySelectionScreen) game.currentScreen;
        int i = Arrays.asList(screen.blocks).indexOf(Block.blocks[4000]);
        screen.blockList.mouseClicked(10, 32 + 11 * i);
        screen.blockList.mouseClicked(10, 32 + 11 * (i - 1));
        press(screen, 1);
        assertEquals(List.of(), screen.selectedIndices);
        screen.blockList.mouseClicked(10, 32 + 11 * i);
        press(screen, 0);
        assertNull(game.currentScreen);
        Client.start(game);
        assertEquals(List.of(i), ((XrayModule) ModuleManager.getModule("xray")).savedIndices);
    }

    @Test
    void creativeSlotWrapperForwardsToTheSlotItWraps() {
        var inventory = new Key();
        var slot = new Base(inventory, 3, 10, 20);
        var wrapper = new ForwardingBase(new Options(), slot, 7);
        Value value = new ValueMap();
        wrapper.set(value);
        assertSame(value, slot.get());
        assertEquals(List.of(false, value, value), List.of(wrapper.isEmpty(), wrapper.get(), wrapper.at(0)));
        slot.input = new Input();
        assertTrue(wrapper.test(slot.input, 3));
        assertFalse(wrapper.test(slot.input, 7));
        var player = new Key();
        wrapper.apply(player, null);
        assertSame(player, slot.by);
        assertTrue(slot.isEmpty());
        slot.state = Result.OK;
        assertSame(Result.OK, wrapper.result());
        assertEquals(20, wrapper.size());
    }
}
