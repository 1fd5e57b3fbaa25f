package unnamed;

import java.util.ArrayList;
import java.util.List;

// The client's screen that shows a module's settings panel and keeps the panel's click listeners.
public class SettingsScreen {
    public FontRenderer font = ClientBase.fontRenderer;
    public final List<Object> listeners = new ArrayList<>();
    public void addListener(Object listener) { listeners.add(listener); }
}
