package unnamed;

// The title screen as the client shows it: the host's, with the client's Accounts, Proxies, Servers, Options and Modules buttons.
public class ClientMenuScreen extends MainScreen {
    @Override
    public void initGui() {
        buttonList.add(new Button(100, width / 2 - 100, height / 4 + 132, 98, 20, "Accounts"));
        buttonList.add(new Button(101, width / 2 + 2, height / 4 + 132, 98, 20, "Proxies"));
        buttonList.add(new Button(102, width / 2 - 100, height / 4 + 156, 98, 20, "Servers"));
        buttonList.add(new Button(103, width / 2 + 2, height / 4 + 156, 98, 20, "Options"));
        buttonList.add(new Button(104, width / 2 - 100, height / 4 + 180, 200, 20, "Modules"));
    }

    @Override
    protected void actionPerformed(Button button) {
        if (button.id == 100) mc.displayGuiScreen(new AccountScreen(this));
        else if (button.id == 101) mc.displayGuiScreen(new ProxyManagerScreen(this));
        else if (button.id == 102) mc.displayGuiScreen(new ServerScreen(this));
        else if (button.id == 104) mc.displayGuiScreen(new SettingsScreen());
        else if (button.id == 103) {
            Config.entries.clear();
            for (Module m : ModuleManager.modules) if (m instanceof Option) Config.entries.put(m.name, (Option) m);
            mc.displayGuiScreen(new OptionSelectScreen(new EnableChosen(), this));
        }
    }

    // The option picker's OK: the chosen options are enabled, the others disabled.
    static class EnableChosen extends OptionSelectScreen.Listener {
        @Override
        public void onConfirm(OptionSelectScreen gui) {
            for (int i = 0; i < gui.options.length; i++) if (gui.options[i].isEnabled() != gui.selected.contains(i)) gui.options[i].toggle();
        }
    }
}
