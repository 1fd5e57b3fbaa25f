// Stand-in for the game host's renderer: keeps the key it is made for.
package unnamed;

public class Renderer {
    public String key;
    public Renderer() { }
    public Renderer(String key) { this.key = key; }
}
