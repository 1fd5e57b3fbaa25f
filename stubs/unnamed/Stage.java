// Stand-in for the game host's texture a growth stage is drawn with: its name.
package unnamed;

public class Stage {
    public final String name;
    public Stage(String name) { this.name = name; }
}
