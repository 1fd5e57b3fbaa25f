package unnamed;

public class BackupScreen extends Screen {
    public long worldId;
    public Screen lastScreen;
    public Controller listener;
}
