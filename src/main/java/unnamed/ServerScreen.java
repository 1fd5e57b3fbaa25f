package unnamed;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

// The client's server list: its servers (saved to servers.txt in the data directory) with their status; a picked one can be joined, edited or deleted (after a yes).
public class ServerScreen extends Screen {
    public final Map<String, ServerInfo> servers = new LinkedHashMap<>();
    public final Map<String, String> serverStatus = new HashMap<>();
    public int selected = -1;
    public Button joinButton, editButton, deleteButton;
    public ServerSelectionList list;
    public final Screen parent;

    public ServerScreen(Screen parent) {
        this.parent = parent;
        load();
    }
    public static File file() { return new File(ClientBase.dataDirectory, "servers.txt"); }
    @Override
    public void initGui() {
        buttons.add(joinButton = new Button(0, width / 2 - 154, height - 52, 100, 20, "Join"));
        buttons.add(editButton = new Button(1, width / 2 - 50, height - 52, 100, 20, "Edit"));
        buttons.add(deleteButton = new Button(2, width / 2 + 54, height - 52, 100, 20, "Delete"));
        buttons.add(new Button(3, width / 2 - 50, height - 28, 100, 20, "Done"));
        list = new ServerSelectionList(this);
        updateButtons();
    }
    public void updateButtons() { joinButton.enabled = editButton.enabled = deleteButton.enabled = selected >= 0 && selected < servers.size(); }
    public ServerInfo selectedServer() { return (ServerInfo) servers.values().toArray()[selected]; }
    @Override
    protected void actionPerformed(Button button) {
        if (button.id == 0) mc.displayGuiScreen(new ConnectingScreen(this, mc, selectedServer().ip));
        else if (button.id == 1) mc.displayGuiScreen(new ServerEditScreen(this, selectedServer()));
        else if (button.id == 2) mc.displayGuiScreen(new ConfirmScreen(this, "Delete server?", selectedServer().name, selected));
        else if (button.id == 3) mc.displayGuiScreen(parent);
    }
    @Override
    public void confirmClicked(boolean result, int id) {
        if (result) {
            servers.remove(selectedServer().name);
            selected = -1;
            save();
        }
        mc.displayGuiScreen(this);
    }
    // One line a server: its tag's name, address and hide flag.
    public void save() {
        List<String> lines = new ArrayList<>();
        for (ServerInfo info : servers.values()) {
            DataTag tag = info.toTag();
            lines.add(tag.getString("name") + "\t" + tag.getString("ip") + "\t" + tag.getBoolean("hideAddress"));
        }
        try {
            ClientBase.dataDirectory.mkdirs();
            Files.write(file().toPath(), lines);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void load() {
        if (!file().exists()) return;
        try {
            for (String line : Files.readAllLines(file().toPath())) {
                String[] p = line.split("\t");
                DataTag tag = new DataTag();
                tag.putString("name", p[0]);
                tag.putString("ip", p[1]);
                tag.putBoolean("hideAddress", Boolean.parseBoolean(p[2]));
                ServerInfo info = ServerInfo.fromTag(tag);
                servers.put(info.name, info);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
