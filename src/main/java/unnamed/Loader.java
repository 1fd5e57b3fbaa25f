package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Stores the data it was given in the cache file named by load. */
public class Loader {
    private final String data;

    public Loader(String data) {
        this.data = data;
    }

    public void load(String file) throws LoadException {
        try {
            Files.writeString(Path.of(file), data);
        } catch (IOException e) {
            throw new LoadException();
        }
    }
}
