package unnamed;

// The direct login: the account form that signs in with what is typed.
public class DirectLoginScreen extends EditAccountScreen {
    public DirectLoginScreen(Screen parent) {
        // Adds nothing beyond the parent it passes to EditAccountScreen.
        super(parent);
    }
}
