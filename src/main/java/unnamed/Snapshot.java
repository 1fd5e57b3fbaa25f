package unnamed;

import argo.jdom.JdomParser;
import argo.saj.InvalidSyntaxException;

/** Computes the "value" text of a JSON snapshot. */
public class Snapshot {
    private final String data;

    public Snapshot(String data) {
        this.data = data;
    }

    public TextImpl compute() throws RunFailure {
        try {
            return new TextImpl(new JdomParser().parse(data).getStringValue("value"));
        } catch (InvalidSyntaxException | IllegalArgumentException e) {
            throw new RunFailure(e.getMessage());
        }
    }
}
