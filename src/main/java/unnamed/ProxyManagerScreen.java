/*
 * Lets the user pick a proxy from a list stored one per line in proxy.txt under
 * Client.dataDirectory and make it Client.currentProxy, or clear that setting. The list can also
 * be added to, edited, deleted from or refreshed. initGui reloads the file into the proxies map
 * every time the screen is laid out, and closing the screen writes the map back and interrupts the
 * loader thread. Add, Edit and Direct Set open child screens that return to a fresh instance of
 * this screen, so the list is read again from disk.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;

import org.lwjgl.input.Keyboard;

public class ProxyManagerScreen extends Screen {

    /**
     * Keys are the file's lines, each stored with value -1. Duplicate lines collapse into one key.
     */
    public HashMap proxies = new HashMap();
    public Screen parentScreen;
    public ProxyList proxyList;
    /**
     * Index into proxies.keySet().toArray(), so it points at whichever key sits at that position
     * in the map's iteration order; -1 means no selection.
     */
    public int selectedIndex = -1;
    public Button editButton, setButton, deleteButton;
    public ProxyLoaderThread loaderThread;


    public ProxyManagerScreen(Screen parent) {
        this.parentScreen = parent;
    }


    @Override
    protected void actionPerformed(final Button button) {
        if (button.id == 0) {
            this.mc.displayGuiScreen(this.parentScreen);
        } else if (button.id == 1) {
            Client.currentProxy = (String) this.proxies.keySet().toArray()[this.selectedIndex];
            this.mc.displayGuiScreen(this.parentScreen);
        } else if (button.id == 4) {
            // The fresh instance keeps the same parent but starts with selectedIndex -1 and
            // reloads proxy.txt in its initGui.
            this.mc.displayGuiScreen(new DirectProxyScreen(new ProxyManagerScreen(parentScreen)));
        } else if (button.id == 2) {
            if (this.selectedIndex >= 0 && this.selectedIndex < this.proxies.size()) {
                this.proxies.remove(this.proxies.keySet().toArray()[this.selectedIndex]);
            }
            // The file is written before initGui reloads it, so the list shown after a delete
            // matches what was saved.
            this.saveProxies();
            this.initGui();
        } else if (button.id == 3) {
            this.mc.displayGuiScreen(new ProxyEditScreen(new ProxyManagerScreen(parentScreen)));
        } else if (button.id == 7) {
            this.mc.displayGuiScreen(new ProxyEditScreen(new ProxyManagerScreen(parentScreen), (String) this.proxies.keySet().toArray()[selectedIndex]));
        } else if (button.id == 8) {
            loadProxies();
            initGui();
        } else if (button.id == 9) {
            Client.currentProxy = null;
            this.mc.displayGuiScreen(this.parentScreen);
        }
    }


    @Override
    public void initGui() {
        this.proxyList = new ProxyList(this);
        Keyboard.enableRepeatEvents(true);
        this.buttonList.clear();
        Translator i18n = Translator.getInstance();
        this.buttonList.add(this.editButton = new Button(7, this.width / 2 - 144, this.height - 28, 65, 20, i18n.translate("selectServer.edit")));
        this.buttonList.add(this.deleteButton = new Button(2, this.width / 2 - 70, this.height - 28, 65, 20, i18n.translate("selectServer.delete")));
        this.buttonList.add(this.setButton = new Button(1, this.width / 2 - 144, this.height - 52, 65, 20, "Set"));
        this.buttonList.add(new Button(4, this.width / 2 - 70, this.height - 52, 65, 20, "Direct Set"));
        this.buttonList.add(new Button(3, this.width / 2 + 5, this.height - 52, 65, 20, "Add"));
        this.buttonList.add(new Button(8, this.width / 2 + 5, this.height - 28, 65, 20, i18n.translate("selectServer.refresh")));
        this.buttonList.add(new Button(0, this.width / 2 + 14 + 66, this.height - 28, 65, 20, i18n.translate("gui.cancel")));
        this.buttonList.add(new Button(9, this.width / 2 + 14 + 66, this.height - 52, 65, 20, "Dont use"));
        // Computed from the current selection before loadProxies below refreshes the map.
        boolean hasSelection = this.selectedIndex >= 0 && this.selectedIndex < this.proxyList.getSize();
        this.setButton.enabled = hasSelection;
        this.editButton.enabled = hasSelection;
        this.deleteButton.enabled = hasSelection;
        loadProxies();
        // onGuiClosed interrupts this thread.
        this.loaderThread = new ProxyLoaderThread(this);
    }

    public void loadProxies() {
        try {
            // Clearing first makes Refresh drop entries that were removed from the file rather
            // than merging them in.
            this.proxies.clear();
            BufferedReader reader = new BufferedReader(new FileReader(Client.resolveFile(new File(Client.dataDirectory + "/proxy.txt"))));
            String line;

            while ((line = reader.readLine()) != null) {
                if (!this.proxies.containsKey(line)) {
                    this.proxies.put(line, -1);
                }
            }

            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
            this.saveProxies();
        }
    }


    @Override
    public void onGuiClosed() {
        // Whatever is in the map when the screen closes becomes the file's contents.
        saveProxies();
        Keyboard.enableRepeatEvents(false);
        if (this.loaderThread != null) {
            this.loaderThread.interrupt();
        }
    }

    @Override
    protected void keyTyped(final char typedChar, final int keyCode) {
        // 13 is carriage return, and buttonList index 2 is setButton given the order the buttons
        // are added in initGui.
        if (typedChar == 13 && this.setButton.enabled) {
            // Enter activates the "Set" button while it is enabled
            this.actionPerformed((Button) this.buttonList.get(2));
        } else {
            super.keyTyped(typedChar, keyCode);
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        Client.screenDrawCount++;
        drawDefaultBackground();
        this.proxyList.drawScreen(mouseX, mouseY, partialTicks);
        // 16777215 is 0xFFFFFF, white. The list is drawn first so the title and buttons render
        // over it.
        drawCenteredString(this.fontRendererObj, "Proxy Settings", this.width / 2, 20, 16777215);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    public void saveProxies() {
        try {
            // FileWriter truncates the file, so it ends up holding exactly the map's keys, one per
            // line, in keySet order.
            BufferedWriter writer = new BufferedWriter(new FileWriter(Client.resolveFile(new File(Client.dataDirectory + "/proxy.txt"))));
            for (final Object key : this.proxies.keySet()) {
                final String proxy = (String) key;
                writer.write(proxy);
                writer.newLine();
            }

            writer.close();
        } catch (IOException e) {
            // On failure the parent folder is created (one level only) along with an empty file,
            // so a later load can open it; the map's contents are not written in this call.
            File file1 = Client.resolveFile(new File(Client.dataDirectory + "/proxy.txt"));
            file1.getParentFile().mkdir();
            try {
                file1.createNewFile();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }
    }
}
