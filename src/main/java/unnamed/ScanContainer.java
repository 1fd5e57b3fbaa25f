package unnamed;

import argo.jdom.JdomParser;
import argo.jdom.JsonNode;
import argo.saj.InvalidSyntaxException;
import java.util.function.Consumer;

/** Hands each text of a JSON array to a callback. */
public class ScanContainer {
    private final String data;

    public ScanContainer(String data) {
        this.data = data;
    }

    public void scan(Consumer<String> callback) throws ScanException {
        try {
            for (JsonNode node : new JdomParser().parse(data).getElements()) {
                callback.accept(node.getText());
            }
        } catch (InvalidSyntaxException | IllegalStateException | IllegalArgumentException e) {
            throw new ScanException(e.getMessage());
        }
    }
}
