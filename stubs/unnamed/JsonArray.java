// Stand-in for the game host's list tag: elements added and read back by index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class JsonArray {
    public final List<Object> list = new ArrayList<>();
    public void add(Object element) { list.add(element); }
    public int size() { return list.size(); }
    public Object get(int i) { return list.get(i); }
}
