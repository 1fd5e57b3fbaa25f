package unnamed;

public class BaseTask extends Goal {
    public void refresh() { }
    public void start() { onStart(); }
    public void stop() { onStop(); }
    public void onStart() { }
    public void onStop() { }
    public void build() { }
    public boolean isEnabled() { return isActive(); }
}
