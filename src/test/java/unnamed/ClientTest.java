package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.input.Keyboard;

class ClientTest {
    @TempDir
    File dir;
    GameClient game;
    Client client;

    @BeforeEach
    void start() {
        // The data directory, key bindings, key state and tick count are static, so each test
        // resets them before starting the client.
        Client.dataDirectory = dir;
        KeyHelper.keys.clear();
        Arrays.fill(Keyboard.down, false);
        GameClient.ticks = 0;
        game = new GameClient();
        client = Client.start(game);
    }

    @Test
    void startLoadsSavedSettingsAndChangedOnesAreSavedAndReadBack() throws IOException {
        // A line is a name, the enabled flag, a number, then settings. A line with just a name and
        // a number is a key binding.
        Files.write(ModuleManager.file().toPath(), List.of("derp:false:0:mode=2", "configentry:false:0:a=true=b=7",
                "speedoption:true:0:speed=15", "targettypesettings:false:0:a=true=b=true=c=false", "blocklistmodule:false:0:a=1:5:",
                "speedmodehud:false:0:a=3=b=0", "clickgui:false:0:a=true=b=false=c=true=d=false=e=false", "autowalk:32"));
        client = Client.start(new GameClient());
        assertEquals(2, ((DerpModule) Client.getModule("derp")).mode);
        ConfigEntry config = (ConfigEntry) Client.getModule("configentry");
        assertTrue(config.a);
        assertEquals(7, config.b);
        SpeedOption speed = (SpeedOption) Client.getModule("speedoption");
        // A saved speed of 15 is read back as 10.
        assertEquals(10, speed.speed);
        assertTrue(speed.isEnabled());
        assertEquals("a=true=b=true=c=false", Client.getModule("targettypesettings").serialize());
        // The list setting "1:5:" gives [1, 5]. The trailing separator adds no entry.
        assertEquals(List.of(1, 5), ((BlockListModule) Client.getModule("blocklistmodule")).numbers);
        assertEquals("a=3=b=0", Client.getModule("speedmodehud").serialize());
        assertTrue(((ClickGui) Client.getModule("clickgui")).targetMobs);
        assertEquals(32, KeyHelper.keys.get("autowalk"));

        speed.speed = 4;
        speed.toggle();
        ((DerpModule) Client.getModule("derp")).mode = 1;
        // Changed values go through a full save and a fresh start, and must come back unchanged.
        Client.saveConfig();
        client = Client.start(new GameClient());
        speed = (SpeedOption) Client.getModule("speedoption");
        assertEquals(4, speed.speed);
        assertFalse(speed.isEnabled());
        assertEquals(1, ((DerpModule) Client.getModule("derp")).mode);
        assertEquals(List.of(1, 5), ((BlockListModule) Client.getModule("blocklistmodule")).numbers);

        BooleanOption option = new BooleanOption(true), read = new BooleanOption();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(dir, "option")))) {
            option.write(out);
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(new File(dir, "option")))) {
            read.read(in);
        }
        assertTrue(read.value);
    }

    @Test
    void keyTogglesItsModuleAndTheHudListsIt() {
        List<String> drawn = new ArrayList<>();
        game.fontRenderer = new FontRenderer() {
            @Override
            public int drawString(String text, int x, int y, int color) { drawn.add(text); return x; }
        };
        client = Client.start(game);
        Module sprint = Client.getModule("sprint");
        sprint.key = 45;
        client.onKey(45);
        assertTrue(Modules.isEnabled("sprint"));
        assertEquals(List.of(sprint), ModuleManager.enabled);
        client.onRender();
        assertEquals(List.of("\u00a7fsprint"), drawn.stream().filter(s -> s.contains("sprint")).toList());
        client.onKey(45);
        assertFalse(Modules.isEnabled("sprint"));
    }

    @Test
    void autoWalkKeysMoveThePlayerAndSneakingScalesIt() {
        Player player = game.player = new Player(new World());
        player.movementInput = new AutoWalk(game);
        KeyHelper.keys.put("autowalk", 30);
        Keyboard.down[30] = true;
        game.left.value = true;
        game.runTick();
        assertEquals(1, player.moveForward);
        // Holding the autowalk key forces forward 1, and the left input adds strafe 1.
        assertEquals(1, player.moveStrafing);
        game.backward.value = true;
        game.runTick();
        // Backward held at the same time cancels forward to 0.
        assertEquals(0, player.moveForward);
        game.backward.value = false;
        game.sneak.value = true;
        game.runTick();
        // Sneaking scales both axes to 0.3.
        assertEquals(0.3, player.moveForward, 1e-6);
        assertEquals(0.3, player.moveStrafing, 1e-6);
    }

    @Test
    void combatPageMobsRowMakesTheTickAttackLivingEntitiesInReachEveryTenthTickAndIsSaved() {
        ClickGui combat = (ClickGui) Client.getModule("clickgui");
        SettingsScreen page = ScreenTest.settings(game, "clickgui");
        page.mouseClicked(60, 110, 0);
        // The click at (60, 110) flips the mobs row: a becomes false and e becomes true.
        assertEquals("a=false=b=false=c=true=d=false=e=true", combat.serialize());
        float[][] mobsRow = new float[1][];
        game.fontRenderer = new FontRenderer() {
            @Override
            public int drawString(String text, int x, int y, int color) {
                if (y == 108) mobsRow[0] = org.lwjgl.opengl.GL11.color;
                return x;
            }
        };
        page.drawScreen(60, 110, 0);
        // The row drawn at y 108 uses the lit-green colour once the row is on.
        assertArrayEquals(new float[] {125 / 255F, 250 / 255F, 125 / 255F, 125 / 255F}, mobsRow[0]);
        combat.toggle();
        World world = new World();
        Player player = game.player = new Player(world);
        LivingEntity near = new LivingEntity(world), far = new LivingEntity(world);
        near.id = 1;
        near.moveTo(3, 0, 4, 0, 0);
        far.id = 2;
        far.moveTo(6, 0, 0, 0, 0);
        world.entities.addAll(List.of(player, near, far));
        GameClient.ticks = 9;
        Modules.onPlayerUpdate(player);
        // Attacks happen only on ticks that are multiples of 10, so tick 9 does nothing.
        assertTrue(player.controller.attacks.isEmpty());
        GameClient.ticks = 10;
        Modules.onPlayerUpdate(player);
        assertEquals(1, player.controller.attacks.size());
        // near is 5 away (3, 4), far is 6 away, and only near is attacked.
        assertArrayEquals(new Entity[] {player, near}, player.controller.attacks.get(0));
        // With near's position marked "kept", the next update, still at tick 10, attacks other
        // instead.
        near.position = "kept";
        GameClient.validPositions.add("kept");
        LivingEntity other = new LivingEntity(world);
        other.id = 3;
        other.moveTo(1, 0, 1, 0, 0);
        world.entities.add(other);
        Modules.onPlayerUpdate(player);
        GameClient.validPositions.clear();
        assertEquals(2, player.controller.attacks.size());
        assertArrayEquals(new Entity[] {player, other}, player.controller.attacks.get(1));
    }

    @Test
    void movementUpdateSendsThePacketsOfTheEnabledModules() {
        GameWorld world = new GameWorld();
        world.setBlock(0, 0, 0, 7);
        ClientConnection connection = new ClientConnection();
        ModdedPlayer player = new ModdedPlayer(game, world, new PlayerSession("me"), connection);
        game.player = player;
        Client.getModule("sneak").toggle();
        DerpModule derp = (DerpModule) Client.getModule("derp");
        derp.mode = 1;
        derp.toggle();
        game.runTick();
        assertEquals(List.of(player, 1), ((HostPacket) connection.sent.get(0)).values);
        assertInstanceOf(PlayerPacket.class, connection.sent.get(1));
        // With sneak and derp on, one tick sends the sneak packet, the player packet and then the
        // derp rotation (0, 180).
        assertEquals(List.of(0f, 180f, false), ((HostPacket) connection.sent.get(2)).values);
        assertEquals(3, connection.sent.size());
        Client.getModule("freecam").toggle();
        derp.toggle();
        player.posX = 0.5;
        game.runTick();
        // With freecam on and derp off, a tick sends no further packets.
        assertEquals(3, connection.sent.size());
    }

    @Test
    void togglingTheBlockListRefreshesTheWorldRenderer() {
        Module blocks = Client.getModule("blocklistmodule");
        blocks.toggle();
        blocks.toggle();
        // Each toggle refreshes the world renderer once.
        assertEquals(2, game.screen.refreshes);
    }

    @Test
    void tickHookHandlesWhatThePlayerPointsAtEveryTwentyUnpausedTicks() {
        List<double[]> handled = new ArrayList<>();
        game.pointedAt = (BaseHandler.Handler) (c, origin, direction, range) -> handled.add(origin);
        for (int i = 0; i < 40; i++) {
            game.runTick();
            client.onTick();
        }
        // 40 unpaused ticks call the handler twice, once every 20.
        assertEquals(2, handled.size());
        game.paused = true;
        for (int i = 0; i < 20; i++) {
            game.runTick();
            client.onTick();
        }
        // Paused ticks do not count.
        assertEquals(2, handled.size());
    }

    @Test
    void buildDisabledTaskModuleRefreshesTheManagerOnToggleAndSaysBuildIsNotAvailable() {
        Module sprint = Client.getModule("sprint");
        BuildDisabled build = (BuildDisabled) Client.getModule("builddisabled");
        sprint.enabled = true;
        // Toggling the build module rebuilds the enabled list from each module's flag.
        build.toggle();
        assertEquals(List.of(sprint), ModuleManager.enabled);
        sprint.enabled = false;
        new ReturnToAreaTask(null, 1).start();
        // Starting a ReturnToAreaTask does not rebuild the list, so sprint stays listed.
        assertEquals(List.of(sprint), ModuleManager.enabled);
        build.toggle();
        assertTrue(ModuleManager.enabled.isEmpty());
        build.build();
        assertEquals(List.of("Build is currently not available!"), game.chat);
    }
}
