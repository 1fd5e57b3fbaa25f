// Stand-in for the game host's string tag: the text it holds.
package unnamed;

public class JsonElement {
    public String content;
    public JsonElement(String content) { this.content = content; }
}
