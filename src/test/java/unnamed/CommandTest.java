package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.net.*;
import java.util.List;
import java.util.concurrent.*;
import java.util.concurrent.locks.LockSupport;
import org.junit.jupiter.api.Test;

class CommandTest {
    private Server server(boolean enabled) {
        // Server.instance is static. Each call replaces it so no state carries over between tests.
        Server.instance = new Server();
        Server.instance.enabled = enabled;
        return Server.instance;
    }

    private PlayerEntry player(Server s, String name) {
        PlayerEntry p = new PlayerEntry(s.worlds[0], name);
        s.players.players.add(p);
        return p;
    }

    @Test
    void registersServerCommandsOnlyWithEnabledServer() {
        server(false);
        RadonCommand without = new RadonCommand();
        // Constructing the command set makes it the global feedback sink.
        assertSame(without, Commands.sink);
        assertEquals(26, without.commands.size());
        assertTrue(without.commands.containsKey("entry40"));
        server(true);
        RadonCommand with = new RadonCommand();
        // An enabled server adds server commands (26 to 39) and drops entry40.
        assertEquals(39, with.commands.size());
        assertTrue(with.commands.containsKey("entry26") && with.commands.containsKey("entry39"));
        assertFalse(with.commands.containsKey("entry40"));
    }

    @Test
    void feedbackReachesMatchedPlayersConsoleAndSource() {
        Server s = server(false);
        PlayerEntry source = player(s, "a"), op = player(s, "b"), other = player(s, "c");
        s.players.matched.addAll(List.of("a", "b"));
        s.worlds[0].gameRules.values.put("commandBlockOutput", "true");
        new RadonCommand().sendFeedback(source, 0, "k", 1);
        Text admin = (Text) op.messages.get(0);
        assertEquals("chat.type.admin", admin.key);
        // Matched players other than the source get an admin copy: grey, italic, with the original
        // message as the second argument.
        assertEquals("k", ((Text) admin.args[1]).key);
        assertTrue(admin.italic && admin.color == TextFormat.GRAY);
        // The console receives that same admin message object.
        assertSame(admin, s.messages.get(0));
        assertTrue(other.messages.isEmpty());
        assertEquals(1, source.messages.size());
        // The source gets its own plain message once, not the admin copy.
        assertEquals("k", ((Text) source.messages.get(0)).key);
    }

    @Test
    void ruleOffSilencesOthersForCommandBlocksAndFlagBitSilencesSource() {
        Server s = server(false);
        PlayerEntry source = player(s, "a"), op = player(s, "b");
        s.players.matched.add("b");
        CommandBlockSender block = new CommandBlockSender();
        new RadonCommand().sendFeedback(block, 1, "k");
        // Command-block feedback reaches neither ops nor the block while the rule is off. The
        // console still logs it.
        assertTrue(op.messages.isEmpty() && block.messages.isEmpty());
        assertEquals(1, s.messages.size());
        new RadonCommand().sendFeedback(source, 1, "k");
        // Flag bit 1 silences the source only. Ops are still told.
        assertTrue(source.messages.isEmpty());
        assertEquals(1, op.messages.size());
        new RadonCommand().sendFeedback(s, 0, "k");
        assertEquals(2, op.messages.size());
        assertEquals("k", ((Text) s.messages.get(2)).key);
    }

    @Test
    void queuedEmoteReachesThePlayerAndBareEmoteRaisesUsage() {
        Server s = server(false);
        Game game = new Game();
        game.player = new Player(s.worlds[0]);
        HandlerEntry queued = new HandlerEntry("me waves hi", s);
        new RadonCommand().execute(queued.handler, queued.name);
        TextComponent t = (TextComponent) game.player.messages.get(0);
        assertEquals("chat.type.emote", t.key);
        // A queued emote names "Server" as the sender and passes the rest of the line as text.
        assertArrayEquals(new Object[] {"Server", "waves hi"}, t.args);
        CommandException e = assertThrows(CommandException.class, () -> new EmoteCommand().execute(s, new String[0]));
        // An emote with no arguments raises its usage key.
        assertEquals("commands.me.usage", e.getMessage());
    }

    @Test
    void unknownCommandAndPlayerRaiseTheirExceptions() {
        Server s = server(false);
        CommandException e = assertThrows(CommandNotFoundException.class, () -> new RadonCommand().execute(s, "nosuch x"));
        assertEquals("commands.generic.notFound", e.getMessage());
        assertEquals(0, e.getArguments().length);
        assertEquals("commands.generic.player.notFound", new PlayerNotFoundException().getMessage());
    }

    @Test
    void remoteConsoleRunsCommandsAndCollectsWhatItIsSentAsText() {
        Server s = server(false);
        Game game = new Game();
        game.player = new Player(s.worlds[0]);
        Rcon rcon = new Rcon();
        RadonCommand commands = new RadonCommand();
        commands.execute(rcon, "me hi");
        commands.execute(rcon, "entry02");
        assertEquals("Rcon", ((TextComponent) game.player.messages.get(0)).args[0]);
        Commands.sink.sendFeedback(rcon, 0, "commands.me.usage", "x");
        // Rcon output is the key and its arguments joined by a space.
        assertEquals("commands.me.usage x", rcon.getOutput());
        assertSame(s.worlds[0], rcon.resolve());
        rcon.clear();
        // clear empties the collected output.
        assertEquals("", rcon.getOutput());
    }

    @Test
    void commandRunsOnlyForSenderOfItsLevel() {
        Server s = server(false);
        Game game = new Game();
        game.player = new Player(s.worlds[0]);
        PlayerEntry p = player(s, "a");
        RadonCommand commands = new RadonCommand();
        commands.execute(p, "me hi");
        assertEquals(1, game.player.messages.size());
        CommandException e = assertThrows(CommandException.class, () -> commands.execute(p, "entry02"));
        // A player may run "me" but not entry02, which needs a higher level.
        assertEquals("commands.generic.permission", e.getMessage());
    }

    @Test
    void queryWriterWritesZeroEndedStringsBytesAndLittleEndianShorts() throws IOException {
        BinaryWriter w = new BinaryWriter(8);
        w.writeString("ab");
        // Only the low eight bits are written: 0x1ff becomes 0xff, which reads back as the signed
        // byte -1.
        w.writeByte(0x1ff);
        w.writeShort((short) 0x1234);
        w.write(new byte[] {7});
        // Strings end with a 0 byte. Shorts are little-endian, so 0x1234 is written as 0x34, 0x12.
        assertArrayEquals(new byte[] {'a', 'b', 0, -1, 0x34, 0x12, 7}, w.toByteArray());
        w.reset();
        assertEquals(0, w.toByteArray().length);
    }

    @Test
    void lanListenerTakesFreeLoopbackPortElseFallsBack() throws IOException {
        Context c = new Context();
        ProxyServer lan = new ProxyServer(c);
        String port = lan.getAddress();
        new Socket(ListenerThread.host, Integer.parseInt(port)).close();
        // An incoming connection does not change the reported port.
        assertEquals(port, lan.getAddress());
        lan.shutdown();
        assertEquals(List.of("Stopping server connection"), c.settings.lines);
        try (ServerSocket busy = new ServerSocket(0, 0, InetAddress.getByName(ListenerThread.host))) {
            // With the chosen port taken, the listener falls back to 25564.
            PortFinder.port = busy.getLocalPort();
            ProxyServer fallback = new ProxyServer(new Context());
            assertEquals("25564", fallback.getAddress());
            fallback.shutdown();
        } finally {
            // PortFinder.port is static, so it is reset even if an assertion fails.
            PortFinder.port = 0;
        }
    }

    @Test
    void disposeHandsPendingSessionOnlyWhenRouted() {
        Context c = new Context();
        ProxyServer lan = new ProxyServer(c);
        lan.setPending(new Session(), "lost");
        // A pending session with no route ("lost") is dropped without dispatch.
        lan.dispose();
        c.router.routes.put("join", new MessageInfo());
        lan.setPending(new Session(), "join");
        lan.dispose();
        lan.dispose();
        // A second dispose does not dispatch again, so there is only one dispatch.
        assertEquals(1, c.router.dispatched.size());
        assertSame(c.router.routes.get("join"), c.router.dispatched.get(0)[1]);
    }

    @Test
    void discoveredHostsAreKeyedByAddressAndPort() {
        HostEntryList list = new HostEntryList();
        InetAddress a = InetAddress.getLoopbackAddress();
        list.addEntry("no port", a);
        // An entry without a port is ignored and does not activate the list.
        assertFalse(list.isActive());
        list.addEntry("World:25565", a);
        list.deactivate();
        list.addEntry("World:25565", a);
        // A repeated address and port after deactivate is not new, so the list stays inactive.
        assertFalse(list.isActive());
        list.addEntry("World:25566", a);
        assertTrue(list.isActive());
        // Entries are keyed by address and port: 25565 and 25566 give two.
        assertEquals(2, list.getEntries().size());
        assertEquals(a.getHostAddress() + ":25565", ((HostEntry) list.getEntries().get(0)).getAddress());
    }

    @Test
    void loginHandlerRefusesHostNameAndGivesHostASession() {
        UniqueNameLoginHandler h = new UniqueNameLoginHandler(new UserName("Host"));
        // Names are compared without case, so "hOST" clashes with "Host".
        assertEquals("That name is already taken.", h.checkName(null, "hOST"));
        assertNull(h.checkName(null, "Guest"));
        PlayerList players = new PlayerList();
        players.entryName = "Guest";
        h.handleLogin(players);
        // Only the host's login receives a session.
        assertNull(h.getSession());
        players.entryName = "Host";
        h.handleLogin(players);
        assertSame(h.getSession(), players.sessions.get(0));
    }

    @Test
    void readerThreadRunsTasksAndEndsWhenStopped() throws InterruptedException {
        WorkerPool pool = new WorkerPool();
        pool.running = true;
        CountDownLatch ran = new CountDownLatch(1);
        pool.tasks.add(ran::countDown);
        Worker w = new Worker(pool, "reader");
        w.start();
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        pool.running = false;
        w.join(5000);
        assertFalse(w.isAlive());
        // A stopped worker takes itself off the active count.
        assertEquals(0, WorkerPool.activeWorkers.get());
    }

    @Test
    void stopperTriesTheThreadsStillAliveAfterItsWaitAndEndsWithoutThrowing() throws InterruptedException {
        ThreadHolder holder = new ThreadHolder();
        // The first thread is never started. The second spins until it is interrupted.
        holder.firstThread = new Thread(() -> { });
        holder.secondThread = new Thread(() -> {
            while (!Thread.interrupted()) LockSupport.parkNanos(1000000);
        });
        holder.secondThread.start();
        List<Throwable> thrown = new CopyOnWriteArrayList<>();
        StopperThread stopper = new StopperThread(holder);
        stopper.setUncaughtExceptionHandler((t, e) -> thrown.add(e));
        stopper.start();
        stopper.join(10000);
        assertFalse(stopper.isAlive());
        // The stopper must finish within 10 s without any uncaught exception.
        assertEquals(List.of(), thrown);
        // This ends the spinning thread so it does not outlive the test.
        holder.secondThread.interrupt();
    }
}
