package unnamed;

// The HUD editor: the components it edits, and its messages to the chat.
public class Editor {
    public static EditorComponent[] components = new EditorComponent[0];
    public static void log(String text) { ModuleManager.message(text); }
}
