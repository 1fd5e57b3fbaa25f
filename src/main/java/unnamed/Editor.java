package unnamed;

// The HUD editor: the client's module manager under the name its components are deleted through, with its messages to
// the chat.
public class Editor extends ModuleManager {
    /**
     * A static alias for the inherited message call.
     */
    public static void log(String text) { message(text); }
}
