package unnamed;

public interface PacketHandler {
    default void visit(AuthPacket packet) {}
    default void visit(BytePairPacket packet) {}
    default void handleColorEntry(ColorEntry packet) {}
    default void handle(PingHostPacket packet) {}
}
