package unnamed;

import java.util.ArrayList;
import java.util.List;

// The client's settings screen: a button for each module that has a settings page; the chosen module's page is shown and
// gets the screen's draw and click calls, and a press on one of the page's buttons reaches the listeners the page registered.
public class SettingsScreen extends Screen {
    public final List<Panel> pages = new ArrayList<>();
    public final List<ClickHandler> listeners = new ArrayList<>();
    public Panel page;
    public void addListener(ClickHandler listener) { listeners.add(listener); }

    @Override
    public void initGui() {
        pages.clear();
        for (Module module : ModuleManager.modules) {
            Panel modulePage = module.page();
            if (modulePage == null) continue;
            buttonList.add(new Button(pages.size(), 2, 2 + 22 * pages.size(), 50, 20, module.name));
            pages.add(modulePage);
        }
        if (page != null) show(page);
    }

    public void show(Panel next) {
        if (page != null) buttonList.removeAll(page.buttons);
        listeners.clear();
        page = next;
        page.open(this);
        buttonList.addAll(page.buttons);
    }

    @Override
    protected void actionPerformed(Button button) {
        if (page != null && page.buttons.contains(button)) for (ClickHandler listener : listeners) listener.actionPerformed(button);
        else show(pages.get(button.id));
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        if (page != null) page.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        if (page != null) page.drawScreen(mouseX, mouseY, partialTicks);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
