package unnamed;

public class Key {
    public int id;

    public int getId() {
        return id;
    }
}
