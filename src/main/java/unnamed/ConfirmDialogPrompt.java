package unnamed;

// The yes/no screen under another name.
public class ConfirmDialogPrompt extends ConfirmScreen {
    /**
     * Passes all four arguments unchanged to ConfirmScreen's constructor.
     */
    public ConfirmDialogPrompt(Screen parent, String title, String message, int flags) { super(parent, title, message, flags); }
}
