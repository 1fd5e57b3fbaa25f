package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The invited-players screen: the world's invited players and the selected one. */
public class ClientContext extends Screen {
    public static class Model {
        public final List<String> items = new ArrayList<>();
    }

    public final Model model = new Model();
    public int selectedIndex = -1;
    public int top = 32;

    public int scale(int row) {
        return top + row * 12;
    }
}
