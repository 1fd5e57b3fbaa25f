package unnamed;

public class BaseTask extends Goal {
    public void refresh() { }
}
