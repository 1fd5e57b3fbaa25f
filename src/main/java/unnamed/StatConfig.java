package unnamed;

public class StatConfig {
    public int flag;
    public Object setting;
    public Object getSetting() {
        return setting;
    }
}
