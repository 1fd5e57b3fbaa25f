package unnamed;

// The account screen's panel; the screen creates it on each init.
public class AccountPanel {
    public AccountPanel(AccountScreen screen) {
    }
}
