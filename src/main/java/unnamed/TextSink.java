/*
 * Receives text output, written inline or as a line, with an adjustable indent.
 */
package unnamed;

public interface TextSink {

    void write(String s);

    void writeLine(String s);

    void setIndent(int indent);

}
