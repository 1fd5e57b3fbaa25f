package unnamed;

public class HostEntry extends TimestampedPair {
    public HostEntry(String label, String address) {
        super(label, address);
    }

    public String getAddress() {
        return getSecondValue();
    }

    public void markSeen() {
        refresh();
    }
}
