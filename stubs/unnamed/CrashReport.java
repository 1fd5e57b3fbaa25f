// Stand-in for the game host's crash report: its description, cause and categories, written out as text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CrashReport {
    public final String description;
    public final Throwable cause;
    public final List<CrashCategory> categories = new ArrayList<>();
    public CrashReport(String description, Throwable cause) { this.description = description; this.cause = cause; }
    public CrashCategory category(String name) {
        CrashCategory c = new CrashCategory(name);
        categories.add(c);
        return c;
    }
    public String text() {
        StringBuilder b = new StringBuilder("Description: " + description + "\n" + cause + "\n");
        for (CrashCategory c : categories) c.write(b);
        return b.toString();
    }
}
