// Stand-in for the game host's sink: keeps what is written to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Sink {
    public final List<Object> written = new ArrayList<>();
    public void write(Object value) { written.add(value); }
}
