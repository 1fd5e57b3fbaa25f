package unnamed;

import java.util.function.Consumer;

public class ScanEntry {
    public final Consumer<String> callback;

    public ScanEntry(Consumer<String> callback) {
        this.callback = callback;
    }
}
