package unnamed;

// The title screen as the client shows it: the host's, with the client's Accounts and Proxies buttons.
public class ClientMenuScreen extends MainScreen {
    @Override
    public void initGui() {
        buttonList.add(new Button(100, width / 2 - 100, height / 4 + 132, 98, 20, "Accounts"));
        buttonList.add(new Button(101, width / 2 + 2, height / 4 + 132, 98, 20, "Proxies"));
    }

    @Override
    protected void actionPerformed(Button button) {
        if (button.id == 100) mc.displayGuiScreen(new AccountScreen(this));
        else if (button.id == 101) mc.displayGuiScreen(new ProxyManagerScreen(this));
    }
}
