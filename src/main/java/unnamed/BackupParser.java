/*
 * Parses a JSON text and turns each element of its top-level "backups" array into a BackupEntry,
 * returning an empty list when the text is malformed or has no such array.
 */
package unnamed;

import argo.jdom.JdomParser;
import argo.jdom.JsonNode;
import argo.jdom.JsonRootNode;
import argo.saj.InvalidSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class BackupParser
{
    public List backups;

    public static BackupParser parse(String backups_json)
    {
        BackupParser rv = new BackupParser();
        rv.backups = new ArrayList();
        // Both exceptions are swallowed, so entries added before an IllegalArgumentException stay
        // in the returned list.
        try {
            JsonRootNode root = new JdomParser().parse(backups_json);
            if (root.isArrayNode("backups")) {
                List<JsonNode> nodes = root.getArrayNode("backups");
                for (JsonNode n: nodes)
                {
                    BackupEntry b = BackupEntry.fromJson(n);
                    rv.backups.add(b);
                }
            }
        } catch (InvalidSyntaxException e) {
        } catch (IllegalArgumentException e) {
        }
        return rv;
    }
}
