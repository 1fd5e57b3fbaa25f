// Stand-in for the game host's close window packet.
package unnamed;

public class CloseWindowPacket extends HostPacket {
    public CloseWindowPacket(int windowId) { super(windowId); }
}
