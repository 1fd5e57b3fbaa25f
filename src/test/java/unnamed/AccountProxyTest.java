package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class AccountProxyTest {
    @TempDir Path dir;
    GameClient game;
    final List<String> drawn = new java.util.ArrayList<>();

    @BeforeEach
    void host() throws IOException {
        Client.dataDirectory = dir.toFile();
        Client.currentProxy = null;
        ConnectivityChecker.address = "http://127.0.0.1:" + closedPort() + "/";
        LoginService.accounts.clear();
        game = new GameClient();
        game.fontRenderer = new FontRenderer() {
            @Override
            public int drawString(String text, int x, int y, int color) { drawn.add(text); return x; }
        };
        game.session = new PlayerSession("me");
        game.session.token = "old";
    }

    @AfterEach
    void direct() throws InterruptedException {
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t instanceof ConnectivityChecker) t.join();
        for (String p : List.of("socksProxyHost", "socksProxyPort", "http.nonProxyHosts")) System.clearProperty(p);
    }

    static int closedPort() throws IOException {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) { return s.getLocalPort(); }
    }

    static void click(Screen screen, int id) {
        for (Object o : List.copyOf(screen.buttonList)) if (((Button) o).id == id) screen.mouseClicked(((Button) o).x, ((Button) o).y, 0);
    }

    static void type(Screen screen, String keys) {
        for (char c : keys.toCharArray()) screen.keyTyped(c, c == '\b' ? 14 : 0);
    }

    Screen open(int menuButton) {
        game.displayGuiScreen(new ClientMenuScreen());
        click((Screen) game.currentScreen, menuButton);
        return (Screen) game.currentScreen;
    }

    String file(String name) throws IOException { return Files.readString(dir.resolve(name)); }

    @Test
    void accountsAreAddedEditedDeletedSavedAndRefreshed() throws IOException {
        AccountScreen screen = (AccountScreen) open(100);
        assertFalse(screen.loginButton.enabled || screen.editButton.enabled || screen.deleteButton.enabled);
        type(screen, "\r");
        assertSame(screen, game.currentScreen);
        click(screen, 3);
        ((Screen) game.currentScreen).drawScreen(0, 0, 0);
        assertTrue(drawn.containsAll(List.of("Edit Account Info", "Username", "Password", "Done")));
        type((Screen) game.currentScreen, "alice\tp=w\r");
        assertSame(screen, game.currentScreen);
        assertEquals("alice=p=w\n", file("accounts.radon"));
        assertEquals(PosixFilePermissions.fromString("rw-------"), Files.getPosixFilePermissions(dir.resolve("accounts.radon")));
        screen.accountList.elementClicked(0, false);
        click(screen, 7);
        type((Screen) game.currentScreen, "\t2\r");
        assertEquals("alice=p=w2\n", file("accounts.radon"));
        screen.accountList.elementClicked(0, false);
        click(screen, 2);
        assertEquals("", file("accounts.radon"));
        Files.writeString(dir.resolve("accounts.radon"), "bob=x=y\n");
        click(screen, 8);
        assertEquals("x=y", screen.accounts.get("bob"));
    }

    @Test
    void enterLogsInWithTheSelectedAccount() throws IOException {
        Files.writeString(dir.resolve("accounts.radon"), "alice=pw\n");
        AccountScreen screen = (AccountScreen) open(100);
        screen.accountList.elementClicked(0, false);
        type(screen, "\r");
        assertSame(screen, game.currentScreen);
        assertEquals("me", game.session.username);
        LoginService.accounts.put("alice", new String[] {"pw", "tok"});
        type(screen, "\r");
        assertEquals("alice", game.session.username);
        assertEquals("tok", game.session.token);
        assertTrue(game.currentScreen instanceof ClientMenuScreen);
    }

    @Test
    void directLoginChangesTheSessionOnlyWhenSignInSucceeds() {
        LoginService.accounts.put("bob", new String[] {"right", "tok"});
        click(open(100), 4);
        type((DirectLoginScreen) game.currentScreen, "bob\twrong\r");
        assertInstanceOf(DirectLoginScreen.class, game.currentScreen);
        assertEquals("me", game.session.username);
        assertEquals("old", game.session.token);
        click(open(100), 4);
        type((Screen) game.currentScreen, "bob\tright\r");
        assertEquals("bob", game.session.username);
        assertEquals("tok", game.session.token);
    }

    @Test
    void proxiesAreManagedSavedAndTheChosenOneIsUsedToConnect() throws Exception {
        String proxy = "127.0.0.1:" + closedPort();
        click(open(101), 3);
        ((Screen) game.currentScreen).drawScreen(0, 0, 0);
        assertTrue(drawn.containsAll(List.of("Edit Proxy", "Proxy", "Done")));
        type((Screen) game.currentScreen, proxy + "\r");
        ProxyManagerScreen screen = (ProxyManagerScreen) game.currentScreen;
        assertEquals(proxy + "\n", file("proxy.txt"));
        type(screen, "\r");
        assertSame(screen, game.currentScreen);
        screen.proxyList.elementClicked(0, false);
        screen.proxyList.drawScreen(0, 0, 0);
        click(screen, 1);
        new ConnectingScreen(null, game, "127.0.0.1:25565");
        assertEquals("127.0.0.1", System.getProperty("socksProxyHost"));
        assertEquals(proxy.substring(10), System.getProperty("socksProxyPort"));
        game.displayGuiScreen(screen);
        screen.proxyList.elementClicked(0, false);
        screen.proxyList.drawScreen(0, 0, 0);
        click(screen, 7);
        String other = "127.0.0.1:" + closedPort();
        type((Screen) game.currentScreen, "\b".repeat(30) + other + "\r");
        assertEquals(other + "\n", file("proxy.txt"));
        screen = (ProxyManagerScreen) game.currentScreen;
        screen.proxyList.elementClicked(0, false);
        screen.proxyList.drawScreen(0, 0, 0);
        click(screen, 2);
        assertEquals("", file("proxy.txt"));
        click(screen, 9);
        assertNull(Client.currentProxy);
    }

    @Test
    void proxyCheckGivesEachProxyItsStatus() throws Exception {
        ServerSocket live = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        live.setSoTimeout(10000);
        Thread proxy = new Thread(() -> {
            try (Socket s = live.accept()) {
                DataInputStream in = new DataInputStream(s.getInputStream());
                OutputStream out = s.getOutputStream();
                in.readByte();
                in.skipNBytes(in.readByte());
                out.write(new byte[] {5, 0});
                in.skipNBytes(3);
                in.skipNBytes(in.readByte() == 1 ? 6 : in.readByte() + 2);
                out.write(new byte[] {5, 0, 0, 1, 127, 0, 0, 1, 0, 0});
                BufferedReader request = new BufferedReader(new InputStreamReader(in));
                while (!request.readLine().isEmpty()) { }
                out.write("HTTP/1.0 200 OK\r\n\r\nok\n".getBytes());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        proxy.start();
        String good = "127.0.0.1:" + live.getLocalPort(), dead = "127.0.0.1:" + closedPort();
        Files.writeString(dir.resolve("proxy.txt"), good + "\n" + dead + "\n");
        // The JVM goes direct to 127.0.0.1 unless its non-proxy list is emptied.
        System.setProperty("http.nonProxyHosts", "");
        ProxyManagerScreen screen = (ProxyManagerScreen) open(101);
        screen.loaderThread.join();
        proxy.join();
        live.close();
        assertEquals(5, screen.proxies.get(good));
        assertEquals(2, screen.proxies.get(dead));
    }

    @Test
    void loginWatcherTurnsAnswersIntoMessages() throws InterruptedException {
        LoginRegistry registry = new LoginRegistry();
        registry.pending.put("alice", "alice:tok");
        registry.pending.put("bob", "Invalid credentials");
        registry.pending.put("carol", null);
        java.util.Map first = registry.pending;
        LoginWatcher watcher = new LoginWatcher(registry);
        while (registry.pending == first) Thread.sleep(10);
        assertEquals("\u00a7aLogged in!", registry.messages.get("alice"));
        assertEquals("\u00a74Invalid credentials", registry.messages.get("bob"));
        assertFalse(registry.messages.containsKey("carol"));
        assertTrue(registry.pending.containsKey("carol"));
        registry.pending.put("carol", "carol:tok");
        for (int i = 0; i < 100 && !registry.messages.containsKey("carol"); i++) Thread.sleep(10);
        watcher.interrupt();
        watcher.join();
        assertEquals("\u00a7aLogged in!", registry.messages.get("carol"));
    }

    @Test
    void rejoinCountsDownThenReconnectsToTheLastServerDirectOnceDontUseIsPressed() {
        Client.currentProxy = "127.0.0.1:1080";
        new ConnectingScreen(null, game, "127.0.0.1:25565");
        assertEquals("1080", System.getProperty("socksProxyPort"));
        click(open(101), 9);
        Client.onDisconnect(new MainScreen(), "disconnect.lost", "disconnect.timeout");
        RejoinScreen screen = (RejoinScreen) game.currentScreen;
        RejoinScreen.autoRejoin = false;
        ServerTracker.ticks = 0;
        click(screen, 1);
        for (int i = 0; i < 80; i++) screen.update();
        assertEquals("Rejoin [0]", ((Button) screen.buttons.get(1)).text);
        screen.update();
        assertEquals("127.0.0.1:25565", ((ConnectingScreen) game.currentScreen).server);
        assertNull(System.getProperty("socksProxyHost"));
    }

    @Test
    void theClientShowsItsTitleScreenWithAccountAndProxyButtons() {
        game.paused = true;
        game.displayGuiScreen(new MainScreen());
        Client.start(game).onTick();
        click((Screen) game.currentScreen, 101);
        assertTrue(game.currentScreen instanceof ProxyManagerScreen);
    }
}
