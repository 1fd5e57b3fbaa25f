package unnamed;

public class Backup extends BackupEntry {
}
