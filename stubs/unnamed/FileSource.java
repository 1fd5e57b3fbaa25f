// Stand-in for the game host's stats file: the lines read from its file into a handle; running while a loader works.
package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class FileSource {
    public List<String> handle;
    public File file;
    public Object data, options;
    public volatile boolean running;
    public void load(List<String> into, File file, Object data, Object options) throws Exception { into.addAll(Files.readAllLines(file.toPath())); }
    public List<String> open(File file, Object data, Object options) throws Exception {
        List<String> lines = new ArrayList<>();
        load(lines, file, data, options);
        return lines;
    }
}
