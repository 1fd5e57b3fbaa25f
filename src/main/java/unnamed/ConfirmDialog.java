package unnamed;

// The HUD editor's question "delete all components?": yes deletes them all; either answer closes the question.
public class ConfirmDialog extends Screen {
    public void confirmClicked(boolean result, int id) {
        // Replaces the array with a new empty one instead of clearing entries in place.
        if (result) ModuleManager.components = new ComponentEntry[0];
        GameClient.getInstance().displayGuiScreen(null);
    }
}
