// Stand-in for the game host's data channel: hands out the text it was given and keeps what is reported or written to it.
package unnamed;

import java.io.*;

public class DataChannel {
    public final String text;
    public final Describe log = new Describe();
    public final StringWriter written = new StringWriter();
    public DataChannel(String text) { this.text = text; }
    public String open() { return text; }
    public String read() { return text; }
    public String snapshot() { return text; }
    public String getSource() { return text; }
    public Describe check() { return log; }
    public Describe describe() { return log; }
    public Describe getLogger() { return log; }
    public PrintWriter openWriter() { return new PrintWriter(written, true); }
}
