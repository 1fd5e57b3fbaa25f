/*
 * Declares a contract for range-based token operations, copying between instances, loading and
 * lookup, plus one shared constant that renders the client's data directory path.
 */
package unnamed;

import java.util.List;

public interface Radon {
    // The client's data directory, read where it is used.
    Object dataDir = new Object() { public String toString() { return Client.dataDirectory.getPath(); } };

    boolean matches(int codeA, int codeB);

    Token merge(int start, int end);

    Token split(int start, int end);

    void copyTo(Radon target, int offset, int limit);

    boolean accept(boolean flag, Context context);

    boolean isReady();

    boolean isEnabled();

    String getLabel();

    List load(Config config, int predicate, int field, int filters);

    Entry find(Options options, String name, int location, int from,
               int until);

    int size();

    void setRange(int start, int end);

    void clear();
}
