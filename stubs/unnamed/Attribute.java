// Stand-in for the game host's item stack as an entry packet carries it: an id, copied on request.
package unnamed;

public class Attribute {
    public int id;
    public Attribute(int id) { this.id = id; }
    public Attribute copy() { return new Attribute(id); }
}
