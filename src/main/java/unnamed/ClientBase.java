package unnamed;

import java.io.File;

// What the client's parts share without needing its main class: the data directory its files go to, and its font.
public class ClientBase {
    public static File dataDirectory = new File("data");
    public static FontRenderer fontRenderer;
}
