package unnamed;

public interface PacketHandler {
    default void handle(FlaggedIntsPacket packet) {}
    default void visit(AuthPacket packet) {}
    default void visit(BytePairPacket packet) {}
    default void handleEntityPosition(EntityPositionPacket packet) {}
    default void handleDataPacket(ByteIntTriplePacket packet) {}
    default void handle(PingHostPacket packet) {}
}
