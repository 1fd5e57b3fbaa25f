package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import argo.jdom.JdomParser;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class RealmsTest {
    HttpServer server;
    final List<String> seen = new CopyOnWriteArrayList<>();
    final Deque<Object[]> replies = new ConcurrentLinkedDeque<>();

    @BeforeEach
    void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            seen.add(ex.getRequestMethod() + " " + ex.getRequestURI() + " " + new String(ex.getRequestBody().readAllBytes()));
            Object[] r = replies.isEmpty() ? new Object[] {200, "ok"} : replies.poll();
            byte[] b = ((String) r[1]).getBytes();
            ex.sendResponseHeaders((Integer) r[0], b.length == 0 ? -1 : b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        server.start();
        RealmsClient.address = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterEach
    void stop() { server.stop(0); }

    @Test
    void parsesServiceAnswers() throws Exception {
        assertEquals("127.0.0.1:25565", AddressParser.parse("{\"address\":\"127.0.0.1:25565\"}").address);
        assertEquals("b2", ((Backup) BackupParser.parse("{\"backups\":[{\"id\":\"b1\"},{\"id\":\"b2\"}]}").backups.get(1)).id);
        assertEquals("Island", ((Template) TemplateParser.parse("{\"templates\":[{\"id\":\"7\",\"name\":\"Island\"}]}").templates.get(0)).name);
        RealmsTrialInfo trial = RealmsTrialInfo.parse("{\"startDate\":1500,\"daysLeft\":30}");
        assertEquals(1500L, trial.startDate);
        assertEquals(30, trial.daysLeft);
        PackageInfo info = PackageInfo.parse(new JdomParser().parse("{\"id\":4,\"name\":\"pack\",\"author\":\"x\"}"));
        assertEquals("pack", info.name);
        assertNull(info.author);
    }

    @Test
    void malformedTextGivesEmptyResults() {
        assertNull(AddressParser.parse("{address").address);
        assertTrue(BackupParser.parse("nope").backups.isEmpty());
        assertTrue(TemplateParser.parse("{\"templates\":3}").templates.isEmpty());
        assertEquals(0, RealmsTrialInfo.parse("{\"startDate\":\"x\"}").daysLeft);
    }

    @Test
    void restoresBackupAndReportsServiceError() throws Exception {
        GameClient game = new GameClient();
        game.session = new PlayerSession("alex");
        BackupScreen screen = new BackupScreen();
        screen.worldId = 12;
        screen.lastScreen = new Screen();
        screen.listener = new Controller(game.session);
        Backup backup = new Backup();
        backup.id = "b7";
        new RealmsBackupRestoreTask(screen, backup).run();
        assertEquals("POST /worlds/12/backups?backupId=b7 ", seen.get(0));
        assertSame(screen.lastScreen, game.currentScreen);
        replies.add(new Object[] {404, "gone"});
        RealmsBackupRestoreTask task = new RealmsBackupRestoreTask(screen, backup);
        task.run();
        assertEquals("Realms: gone", task.errorMessage);
        assertEquals(List.of("Realms: gone"), screen.listener.logger.messages);
        replies.add(new Object[] {500, ""});
        task.run();
        assertEquals("Realms: ", task.errorMessage);
    }

    @Test
    void availabilityCheckRetriesAfterUnavailable() throws Exception {
        Controller controller = new Controller(new PlayerSession("alex"));
        replies.add(new Object[] {503, ""});
        replies.add(new Object[] {200, "true"});
        replies.add(new Object[] {200, "maybe"});
        ResponseRetryThread thread = new ResponseRetryThread(controller);
        thread.start();
        thread.interrupt();
        thread.join(5000);
        assertEquals(3, seen.size());
        assertTrue(controller.available);
        assertEquals(Boolean.TRUE, Controller.lastResult);
        assertEquals(List.of("Realms: could not parse response"), controller.logger.messages);
    }

    @Test
    void backgroundThreadsDoTheirWork(@TempDir Path dir) throws Exception {
        List<String> found = new ArrayList<>();
        ScanContext scan = new ScanContext(new DataChannel("[\"a\",\"b\"]"), "k");
        scan.map.put("k", new ScanEntry(found::add));
        Task task = new Task();
        task.host = new DataChannel("{\"value\":\"read\"}");
        Target target = new Target();
        target.capabilities = new DataChannel("{bad");
        Context context = new Context();
        context.io = new DataChannel("cached");
        context.key = "k";
        context.cache.put("k", new TextImpl(dir.resolve("c.txt").toString()));
        for (Thread t : new Thread[] {new ScanThread(scan), new SourceReadThread(task), new WorkerThread(target), new CacheLoadThread(context)}) {
            t.start();
            t.join(5000);
            assertFalse(t.isAlive());
        }
        assertEquals(List.of("a", "b"), found);
        assertTrue(scan.closed);
        assertEquals("read", task.result);
        assertNull(target.result);
        assertEquals(1, target.capabilities.log.messages.size());
        assertEquals("cached", Files.readString(dir.resolve("c.txt")));
        assertTrue(context.saved);
    }

    @Test
    void invitedPlayersListListsAndSelects() {
        new GameClient();
        ClientContext screen = new ClientContext();
        screen.model.items.addAll(List.of("alex", "sam", "kim"));
        ChoiceListWidget list = new ChoiceListWidget(screen);
        assertEquals(48, list.getContentHeight());
        list.mouseClicked(10, list.top + 12 + 3);
        assertTrue(list.isSelected(1));
        list.mouseClicked(10, list.top + 3 * 12 + 3);
        assertEquals(1, screen.selectedIndex);
    }

    @Test
    void snooperPostsItsValuesOnItsPeriod() throws Exception {
        GameClient game = new GameClient();
        game.snooperEnabled = true;
        game.uniqueId = "u1";
        Host host = new Host(game, RealmsClient.address + "/snoop");
        host.stats.put("memory", 512);
        host.period = 50;
        host.start();
        Thread.sleep(400);
        host.timer.cancel();
        assertTrue(seen.size() >= 2);
        assertTrue(seen.get(1).startsWith("POST /snoop id=u1&"));
        assertTrue(seen.get(1).contains("snooper_count=1") && seen.get(1).contains("memory=512"));
    }

    @Test
    void clientBrandIsVanilla() { assertEquals("vanilla", Vanilla.getName()); }

    @Test
    void startsSoundSystemAndOpensSoundStream() throws Exception {
        SoundManager manager = new SoundManager();
        Thread t = new Thread(new SoundSystemStarter(manager));
        t.start();
        t.join();
        assertTrue(manager.loaded);
        assertNotNull(manager.soundSystem);
        Key key = new Key();
        key.entries.resources.put(new ResourcePath("/step.ogg"), new Resource(new byte[] {1, 2}));
        URL url = new URL("file:/step.ogg");
        assertArrayEquals(new byte[] {1, 2}, new RadonURLConnection(key, url).getInputStream().readAllBytes());
    }
}
