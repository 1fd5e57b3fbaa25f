package unnamed;

import java.util.List;

// A picker module's saved positions: written "1:5:", read back into the list.
public class Indices {
    public static String join(List list) {
        String s = "";
        for (Object i : list) s += i + ":";
        return s;
    }
    public static void read(List list, String value) {
        list.clear();
        for (String s : value.split(":")) if (!s.isEmpty()) list.add(Integer.parseInt(s));
    }
}
