// Stand-in for the game host's region file: appends each stored record (mode, size, length, bytes) to its file.
package unnamed;

import java.io.*;

public class BackupStore {
    public final File file;

    public BackupStore(File file) { this.file = file; }

    public void storeBackup(int mode, int size, byte[] data, int count) {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file, true))) {
            out.writeInt(mode);
            out.writeInt(size);
            out.writeInt(count);
            out.write(data, 0, count);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
