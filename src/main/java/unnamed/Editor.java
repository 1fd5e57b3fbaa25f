package unnamed;

import java.io.*;

// The HUD editor: the client's module manager under the name its components are deleted through, with its messages to
// the chat; the components' places and colour values are saved, in their order, to hud.dat beside the module settings.
public class Editor extends ModuleManager {
    public static void log(String text) { message(text); }
    public static File hudFile() { return new File(ClientBase.dataDirectory, "hud.dat"); }
    public static void saveComponents() throws IOException {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(hudFile()))) {
            for (EditorComponent c : components) c.write(out);
        }
    }
    public static void loadComponents() throws IOException {
        if (!hudFile().exists()) return;
        try (DataInputStream in = new DataInputStream(new FileInputStream(hudFile()))) {
            for (EditorComponent c : components) if (in.available() > 0) c.read(in);
        }
    }
}
