package unnamed;

import java.util.ArrayList;
import java.util.List;

// The client's slider panels; only one of them moves at a time.
public class PanelManager {
    public static final List<SliderPanel> panels = new ArrayList<>();
}
