// Stand-in for the game host's abilities packet.
package unnamed;

public class AbilitiesPacket extends HostPacket {
    public AbilitiesPacket(Abilities abilities) { super(abilities); }
}
