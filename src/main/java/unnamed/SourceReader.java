package unnamed;

import argo.jdom.JdomParser;
import argo.saj.InvalidSyntaxException;

/** Reads the "value" text of a JSON source. */
public class SourceReader {
    private final String source;

    public SourceReader(String source) {
        this.source = source;
    }

    public TextImpl read() throws ReadException {
        try {
            return new TextImpl(new JdomParser().parse(source).getStringValue("value"));
        } catch (InvalidSyntaxException | IllegalArgumentException e) {
            throw new ReadException(e.getMessage());
        }
    }
}
