// Stand-in for the game host's packets that the player sends: the values each was made with, in order.
package unnamed;

import java.util.List;

public class HostPacket extends Packet {
    public final List<Object> values;
    public HostPacket(Object... values) { this.values = List.of(values); }
}
