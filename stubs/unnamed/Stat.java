// Stand-in for the game host's statistic: its id, name and whether the player counts it itself.
package unnamed;

public class Stat {
    public int id;
    public String name;
    public boolean independent;
    public Stat(int id, String name) { this.id = id; this.name = name; }
    public static final java.util.List<Stat> registered = new java.util.ArrayList<>();
    public boolean special;
    public Stat registerStat() { registered.add(this); return this; }
    public boolean isIndependent() { return independent; }
    public Stat setSpecial() { special = true; return this; }
}
