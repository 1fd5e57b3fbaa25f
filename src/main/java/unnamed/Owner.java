package unnamed;

public class Owner {
    public int type;
}
