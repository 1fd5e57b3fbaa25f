package unnamed;

public interface TextProvider {
    String getText();
    String[] PROVIDED = new String[1];
    static String provide() {
        return PROVIDED[0];
    }
}
