package unnamed;

public class Label {
    public String text;
    public String getText() {
        return text;
    }
}
