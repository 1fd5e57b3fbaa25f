package unnamed;

import argo.jdom.JsonNode;

public class BackupEntry {
    public String id;

    public static BackupEntry fromJson(JsonNode node) {
        BackupEntry backup = new Backup();
        backup.id = node.getStringValue("id");
        return backup;
    }
}
