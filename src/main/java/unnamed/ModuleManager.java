package unnamed;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

// The client's modules: lookup by name, their hooks, key toggles, and their settings saved to modules.txt in the data directory.
public class ModuleManager {
    public static final List<Module> modules = new ArrayList<>();
    public static final List<Module> enabled = new ArrayList<>();
    public static Random random = new Random();
    public static int tickCounter;
    public static final Map<String, Module> entries = new LinkedHashMap<>();
    public static EditorComponent[] components = new ComponentEntry[0];

    public static <M extends Module> M add(M module) {
        if (module.name == null) module.name = module.getClass().getSimpleName().toLowerCase();
        modules.add(module);
        if (module.label == null) module.label = module.name;
        entries.put(module.name, module);
        return module;
    }
    public static Module getModule(String name) {
        for (Module m : modules) if (m.name.equalsIgnoreCase(name)) return m;
        return null;
    }
    public static boolean isEnabled(String name) {
        Module m = getModule(name);
        return m != null && m.isEnabled();
    }
    public static void onPlayerUpdate(Player player) {
        for (Module m : modules) if (m.isEnabled()) m.onUpdate(player);
    }
    public static void onTick() {
        for (Module m : modules) if (m.isEnabled()) m.onUpdate();
    }
    public static void onKey(int key) {
        for (Module m : modules) if (m.key == key) m.toggle();
    }
    // Rebuilds the list of enabled modules that the HUD shows.
    public static void update() {
        enabled.clear();
        for (Module m : modules) if (m.isEnabled()) enabled.add(m);
    }
    // A message to the player in the game's chat.
    public static void message(String text) { GameClient.getInstance().chat.add(text); }
    public static void drawRect(int left, int top, int right, int bottom, int r, int g, int b, int a) { GuiUtils.drawRect(left, top, right, bottom, r, g, b, a); }
    public static File file() { return new File(ClientBase.dataDirectory, "modules.txt"); }

    // One line a module, "name:enabled:key:settings", and one a named key, "name:key".
    public static void save() throws IOException {
        List<String> lines = new ArrayList<>();
        for (Module m : modules) lines.add(m.name + ":" + m.enabled + ":" + m.key + ":" + m.serialize());
        KeyHelper.keys.forEach((name, key) -> lines.add(name + ":" + key));
        try {
            ClientBase.dataDirectory.mkdirs();
            Files.write(file().toPath(), lines);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public static void load() {
        if (!file().exists()) return;
        try {
            for (String line : Files.readAllLines(file().toPath())) {
                String[] p = line.split(":", 4);
                Module m = getModule(p[0]);
                if (p.length == 2) KeyHelper.keys.put(p[0], Integer.parseInt(p[1]));
                else if (m != null && p.length == 4) {
                    m.key = Integer.parseInt(p[2]);
                    m.loadSettings(p[3]);
                    if (m.enabled != Boolean.parseBoolean(p[1])) m.toggle();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        update();
    }
}
