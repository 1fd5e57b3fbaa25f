/*
 * Keeps saved username and password pairs in a file in the data directory and lets the user log in
 * with one, add, edit, delete or reload them. initGui rebuilds the list widget and buttons,
 * enables them from selectedIndex, then reloads the map from disk. saveAccounts runs after a
 * delete and when the screen closes. An entry is picked by its position in the key set's array, so
 * selectedIndex only makes sense against the map's current contents and HashMap iteration order.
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

public class AccountScreen extends GuiScreen {
    /**
     * Maps username to password; loadAccounts clears and refills it, saveAccounts writes it out.
     */
    public HashMap accounts = new HashMap<>();
    public HashMap tokens = new HashMap<>();
    public GuiScreen parent;
    /**
     * Minus one means nothing is selected; initGui disables Login, Edit and Delete unless the
     * index lies in the list's range.
     */
    public int selectedIndex = -1;
    public AccountList accountList;
    public GuiButton editButton;
    public GuiButton deleteButton;
    public GuiButton loginButton;
    public AccountPanel panel;

    public AccountScreen(GuiScreen parent) {
        this.parent = parent;
    }

    @Override
    protected void actionPerformed(GuiButton button) {
        if(button.id == 0) {
            mc.displayGuiScreen(parent);
        } else if(button.id == 1) {
            // The second element of the login result becomes the session token.
            String username = (String) accounts.keySet().toArray()[selectedIndex];

            String[] parts = LoginService.login(username, (String) accounts.get(username));
            try{
                // If the login result is null or has fewer than two elements, the exception is
                // caught here before the token or username changes, and the screen stays open.
                mc.session.token = parts[1];
                mc.session.username = username;
                mc.displayGuiScreen(parent);
            } catch (Exception error) {
                error.printStackTrace();
            }


        } else if (button.id == 4) {
            mc.displayGuiScreen(new DirectLoginScreen(this));
        } else if(button.id == 2) {
            // The save must come before initGui, because initGui reloads from the file and would
            // otherwise bring the deleted entry back.
            accounts.remove(accounts.keySet().toArray()[selectedIndex]);
            saveAccounts();
            initGui();
        } else if(button.id == 3) {
            mc.displayGuiScreen(new AccountEditScreen(this));
        } else if(button.id == 7) {
            String username = (String) accounts.keySet().toArray()[selectedIndex];
            mc.displayGuiScreen(new AccountEditScreen(this, username, (String) accounts.get(username)));
        } else if(button.id == 8) {
            loadAccounts();
        }
    }

    @Override
    public void initGui() {
        accountList = new AccountList(this);
        Keyboard.enableRepeatEvents(true);
        buttonList.clear();

        Translator tran = Translator.getInstance();
        this.buttonList.add(this.editButton = new GuiButton(7, this.width / 2 - 154, this.height - 28, 70, 20, "Edit"));
        this.buttonList.add(this.deleteButton = new GuiButton(2, this.width / 2 - 75, this.height - 28, 70, 20, "Delete"));
        this.buttonList.add(this.loginButton = new GuiButton(1, this.width / 2 - 154, this.height - 52, 100, 20, "Login"));
        this.buttonList.add(new GuiButton(4, this.width / 2 - 51, this.height - 52, 100, 20, "Direct Login"));
        this.buttonList.add(new GuiButton(3, this.width / 2 + 52, this.height - 52, 100, 20, "Add"));
        this.buttonList.add(new GuiButton(8, this.width / 2 + 3, this.height - 28, 70, 20, tran.translate("selectServer.refresh")));
        this.buttonList.add(new GuiButton(0, this.width / 2 + 82, this.height - 28, 70, 20, tran.translate("gui.cancel")));

        // For example, the initial index of minus one leaves all three buttons disabled.
        boolean hasSelection = this.selectedIndex >= 0 && this.selectedIndex < this.accountList.getSize();
        this.loginButton.enabled = hasSelection;
        this.editButton.enabled = hasSelection;
        this.deleteButton.enabled = hasSelection;

        loadAccounts();

        panel = new AccountPanel(this);
    }

    public void loadAccounts() {
        try {
            accounts.clear();
            BufferedReader reader = new BufferedReader(new FileReader(new File(Radon.dataDir + "/accounts.radon")));

            String line;
            while((line = reader.readLine()) != null) {
                // The limit of two keeps any later '=' in the password, so "bob=a=b" gives user
                // bob with password "a=b"; a line with no '=' leaves the password empty.
                String[] parts = line.split("=", 2);
                String username = "";
                String password = "";

                try{
                    username = parts[0];
                } catch (Exception error) {
                }
                try{
                    password = parts[1];
                } catch (Exception error) {
                }


                // Blank lines give an empty username and are skipped.
                if(!username.isEmpty()) {
                    accounts.put(username, password);

                }
            }
            reader.close();
        } catch (IOException error2) {
            error2.printStackTrace();
            // Writes the map as it stands after the failure, which is empty if the file could not
            // be opened, so a missing file is created on first use.
            saveAccounts();
        }
    }

    @Override
    public void onGuiClosed() {
        Keyboard.enableRepeatEvents(false);
        saveAccounts();
    }

    /**
     * Handles a typed key: Enter acts as the login button while it is enabled, other keys go to the parent screen.
     */
    @Override
    protected void keyTyped(char typedChar, int keyCode) {
        // Carriage return triggers login; buttonList index 2 is the Login button, given the order
        // initGui adds them.
        if (typedChar == 13 && this.loginButton.enabled) {
            this.actionPerformed((GuiButton)this.buttonList.get(2));

        } else {
            super.keyTyped(typedChar, keyCode);
        }
    }

    @Override
    public void drawScreen(int xpos, int ypos, float tick) {
        drawDefaultBackground();
        accountList.drawScreen(xpos, ypos, tick);
        // 16777215 is 0xFFFFFF, white text.
        drawCenteredString(this.fontRendererObj, "Account Settings", this.width / 2, 20, 16777215);
        super.drawScreen(xpos, ypos, tick);

    }

    /**
     * Saves all the accounts to a file.
     */
    public void saveAccounts() {
        try {
            File accountFile = new File(Radon.dataDir + "/accounts.radon");
            BufferedWriter writer = new BufferedWriter(new FileWriter(accountFile));
            // The file holds passwords, so only its owner may read or write it.
            accountFile.setReadable(false, false);
            accountFile.setWritable(false, false);
            accountFile.setReadable(true, true);
            accountFile.setWritable(true, true);

            for(Object o : accounts.keySet()) {
                String username = (String) o;
                // One username=password per line, the format loadAccounts parses.
                writer.write(username + "=" + accounts.get(username));
                writer.newLine();
            }

            writer.close();
        } catch (IOException error) {
            File file = new File(Radon.dataDir + "/accounts.radon");
            // mkdir creates only the last missing directory level; after that an empty file is
            // made, and the map is not written on this path.
            file.getParentFile().mkdir();
            try {
                file.createNewFile();
            } catch (IOException err2) {
                err2.printStackTrace();
            }

            error.printStackTrace();
        }
    }
}
