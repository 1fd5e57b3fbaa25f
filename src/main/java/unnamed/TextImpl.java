package unnamed;

public class TextImpl {
    public final String value;

    public TextImpl(String value) {
        this.value = value;
    }
}
