// Stand-in for the game host's crash-report category: named sections with the values their Callables compute; a section that throws shows its error.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CrashCategory {
    public final String name;
    public final List<String> sections = new ArrayList<>();
    public CrashCategory(String name) { this.name = name; }
    public void add(String key, Callable section) {
        Object value;
        try { value = section.call(); } catch (Throwable t) { value = "Error: " + t; }
        sections.add(key + ": " + value);
    }
    public void write(StringBuilder b) {
        b.append("\n-- ").append(name).append(" --\n");
        for (String s : sections) b.append('\t').append(s).append('\n');
    }
}
