package unnamed;

public class Key {
    public int id;
    public ResourceManager entries = new ResourceManager();

    public int getId() {
        return id;
    }
}
