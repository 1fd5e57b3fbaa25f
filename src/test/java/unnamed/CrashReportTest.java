package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.input.Mouse;

/**
 * Covers crash-report sections and the stat and scoreboard helpers. Many steps write static state,
 * such as type labels, mouse position and registries, and it stays set for later tests in the same
 * JVM.
 */
class CrashReportTest {
    @Test
    void crashReportShowsEachSectionAsItsCallComputesIt() {
        Level level = new Level();
        level.gameTime = 1200;
        level.dayTime = 300;
        level.rainTime = 40;
        level.raining = true;
        // Registers the label that the Type section prints before the class name, giving "value //
        // unnamed.LabeledValue".
        LabeledValue.typeLabels.put(LabeledValue.class, "value");
        // Mouse position is static. The Mouse section prints it as the absolute pair, next to the
        // scaled (320, 180) passed to the callable.
        Mouse.x = 640;
        Mouse.y = 360;
        Context context = new Context();
        context.items.add("a");
        Target target = new Target();
        target.valid.add(List.of(2, 3));
        DetailSource details = new DetailSource();
        details.first = 1.5;
        Scaler scaler = new Scaler();
        scaler.x = 4;
        scaler.y = 5;
        scaler.factor = 2;
        PointXY point = new PointXY();
        point.absolute = new PointXY();
        point.absolute.x = 8;
        point.absolute.y = 10;
        Receiver receiver = new Receiver();
        receiver.label = "player";
        Dependency dependency = new Dependency();
        // The dependency is its own context, so the Result section reaches the source through it
        // and prints "ready".
        dependency.context = dependency;
        dependency.source = () -> "ready";
        Data data = new Data();
        data.text = "outer";
        data.inner = new Data();
        data.inner.text = "inner";
        // A section's text is produced when add is called, so every fixture has to be in place
        // before its add.
        CrashReport report = new CrashReport("Ticking", null);
        CrashCategory c = report.category("Level");
        c.add("Time", new TimeTask(level));
        c.add("Weather", new WeatherTask(level));
        c.add("Type", new TypeLabelTask(new LabeledValue()));
        c.add("Class", new ClassNameCallable(new ContextObject(), new TargetObject()));
        c.add("Canonical", new TargetClassNameTask(null, target));
        c.add("Mouse", new MousePositionCallable(new Screen(), 320, 180));
        c.add("Map", new ClientMapCallable(new ClientMappingSource()));
        c.add("Server map", new CallableTask(context));
        c.add("Query", new QueryCallable(null, 2, 5));
        c.add("Summary", new SummaryTask(context));
        c.add("Check", new CheckTask(target, 2, 3));
        c.add("Position", new DeferredCall(details));
        c.add("Coordinates", new CoordinatesCallable(null, 1, 2, 3));
        c.add("Screen", new ScaleReport(point, scaler));
        c.add("Receiver", new ReceiverTask(receiver));
        c.add("Result", new ResultTask(dependency));
        c.add("Text", new TextTask(data));
        c.add("Inner", new RadonTextCallable(data));
        Entries drops = new Entries(1);
        drops.items.add("b");
        c.add("Drops", new Report(drops));
        c.add("Resolver", new ResolveTask(null, new Resolver() {
            public Context lookup(Key k, Context x) { return x; }
            public String resolveName() { return "local"; }
        }));
        // Set before the add below, because the Provided text is read at add time.
        TextProvider.PROVIDED[0] = "given";
        c.add("Provided", new TextProviderCallable(new TaskSource()));
        Label label = new Label();
        label.text = "tag";
        c.add("Label", new LabelTextCallable(null, label));
        c.add("Value", new TextCallable(new ValueSource() { public Object value() { return 3; } }));
        TextSource source = new TextSource();
        source.text = 4;
        c.add("Source", new SourceTextTask(source));
        String text = report.text();
        // Only containment is checked, so section order and extra report lines do not affect the
        // result.
        for (String line : new String[] {"-- Level --", "Time: 1200 game time, 300 day time",
            "Weather: Rain time: 40 (now: true), thunder time: 0 (now: false)", "Type: value // unnamed.LabeledValue",
            "Class: unnamed.TargetObject", "Canonical: unnamed.Target", "Mouse: Scaled: (320, 180). Absolute: (640, 360)",
            "Map: Client (map_client.txt)", "Server map: Dedicated Server (map_server.txt)", "Query: 2/5", "Summary: 1 total; [a]",
            "Check: True", "Position: (1.50, 0.00, 0.00)", "Coordinates: (1.00, 2.00, 3.00)",
            "Screen: Scaled: (4, 5). Absolute: (8, 10). Scale factor of 2", "Receiver: player", "Result: ready", "Text: outer", "Inner: inner",
            "Drops: 1 total; [b]", "Resolver: local", "Provided: given", "Label: tag", "Value: 3", "Source: 4"})
            assertTrue(text.contains(line), line);
    }

    @Test
    void aSectionThatThrowsShowsItsError() {
        // A throwing call still yields a section, written as "Name: Error: " followed by the
        // exception, and later sections are still added.
        CrashCategory c = new CrashReport("Ticking", null).category("Details");
        c.add("Content", new ContentTextCallable(new WorkerTarget()));
        c.add("Weather", new WeatherTask(null));
        assertTrue(c.sections.get(0).startsWith("Content: Error: java.lang.NullPointerException"));
        assertTrue(c.sections.get(1).startsWith("Weather: Error: java.lang.NullPointerException"));
    }

    @Test
    void packageComparatorPutsClassesWithoutPackageFirst() {
        // An array class has no package, so the comparator puts it ahead of the java.lang and
        // unnamed classes.
        Class plain = int[].class;
        List<Class> classes = new ArrayList<>(List.of(String.class, CrashReport.class, plain));
        classes.sort(new PackageComparator(new Owner()));
        assertEquals(List.of(plain, String.class, CrashReport.class), classes);
    }

    @Test
    void statsFormatsDistancesAndScaledValues() {
        DistanceFormatter distance = new DistanceFormatter();
        // Worked values: 40 stays "40 cm", 250 becomes "2.50 m" and 75000 becomes "0.75 km". The
        // scaled format turns 25 into "2.5".
        assertEquals("40 cm", distance.describe(40));
        assertEquals("2.50 m", distance.describe(250));
        assertEquals("0.75 km", distance.describe(75000));
        assertEquals("2.5", new ScaledValueFormat().formatValue(25));
    }

    @Test
    void generalStatsListCountsAndFormatsItsRows() {
        Item walked = new Item(300);
        walked.description = "stat.walk";
        walked.valueFormat = new ScaledValueFormat();
        // The registry list is static and may already hold rows from other tests, so the height
        // and row index are taken from the list.
        ItemRegistry.entries.add(walked);
        List<String> drawn = new ArrayList<>();
        Settings settings = new Settings(null, null);
        settings.font = new FontRenderer() {
            public int drawString(String text, int x, int y, int color) { drawn.add(text + "@" + x); return x; }
        };
        settings.nameFormat = new StatFile();
        settings.nameFormat.counts.put(walked, 25);
        ItemStatsList list = new ItemStatsList(settings);
        // Each row is 10 high.
        assertEquals(ItemRegistry.entries.size() * 10, list.getHeight());
        list.paintItem(ItemRegistry.entries.indexOf(walked), 0, 0, 220, null);
        // With a row width of 220, the name is drawn at x 2 and the value at x 197.
        assertEquals(List.of("stat.walk@2", "2.5@197"), drawn);
    }

    @Test
    void statsLoaderThreadReadsTheFileAndStopsRunning(@TempDir Path dir) throws Exception {
        FileSource source = new FileSource();
        source.file = Files.writeString(dir.resolve("stats.txt"), "walk=25\n").toFile();
        // Each run appends the file's lines to handle, so a second run on the same source doubles
        // the list.
        runLoader(source);
        assertEquals(List.of("walk=25"), source.handle);
        runLoader(source);
        assertEquals(List.of("walk=25", "walk=25"), source.handle);
        // A missing file leaves handle as it was (null here) and clears running.
        source.handle = null;
        source.file = new File(dir.toFile(), "missing.txt");
        source.running = true;
        runLoader(source);
        assertNull(source.handle);
        assertFalse(source.running);
    }

    private static void runLoader(FileSource source) throws InterruptedException {
        // join makes the loader's writes visible before the assertions run.
        RadonThread thread = new RadonThread(source);
        thread.start();
        thread.join();
    }

    @Test
    void scoreboardObjectiveCriterionAndNamedEntries() {
        EntryHolder board = new EntryHolder();
        DescribedEntry objective = new DescribedEntry(board, "kills", new EntryData());
        assertEquals("kills", objective.getDescription());
        objective.setDescription("Kills");
        // Changing the description reports the objective to its holder once.
        assertEquals(List.of(objective), board.changed);
        RegisteredEntry criterion = new RegisteredEntry("deaths");
        // Constructing a criterion registers it under its name.
        assertSame(criterion, RegisteredEntries.entries.get("deaths"));
        EntrySettings.instance.code = 7;
        // The code comes from the shared settings, not from the constructor argument 3.
        assertEquals(7, new SharedCodeRadonEntry(3, "third").getCode());
        assertEquals("Unknown stat", new UnknownStat(9).name);
        BaseNode.registry.value = 5;
        // The id comes from the static registry value, not from the constructor argument 1.
        assertEquals(5, new RadonNamed(1, "first").getId());
        RuntimeException cause = new RuntimeException();
        RadonException e = new RadonException(new ErrorDetails("bad", cause));
        assertEquals("bad", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
