package unnamed;

public class GradeBase {
    protected final int id;
    protected final String label;

    public GradeBase(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
