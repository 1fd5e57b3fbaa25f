// Stand-in for the game host's statistic: its id, name and whether the player counts it itself.
package unnamed;

public class Stat {
    public int id;
    public String name;
    public boolean independent;
    public Stat(int id, String name) { this.id = id; this.name = name; }
}
