package unnamed;

public class Input {
    public Object value;
}
