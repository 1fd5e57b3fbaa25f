package unnamed;

// A chart place that holds no cell.
public class Blank {
    public static final Blank BLANK = new Blank();
}
