package unnamed;

import java.util.AbstractList;
import java.util.List;

// The client's slider panels: its HUD components; only one of them moves at a time.
public class PanelManager {
    public static final List<SliderPanel> panels = new AbstractList<SliderPanel>() {
        public SliderPanel get(int i) { return ModuleManager.components[i]; }
        public int size() { return ModuleManager.components.length; }
    };
}
