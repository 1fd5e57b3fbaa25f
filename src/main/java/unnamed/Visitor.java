package unnamed;

public interface Visitor {
    default void visit(PairPacket packet) {}
    default void visit(ByteTag tag) {}
    default void visit(ContextEntry entry) {}
    default void visit(NameLabelInstruction entry) {}
    default void visit(AttributeEntry entry) {}
    default void visit(PartComponent entry) {}
    default void visit(CappedShortEntry entry) {}
    default void visit(EntryList list) {}
    default void visit(MarkerRecord marker) {}
    default void visit(Message message) {}
    default void visit(PackedTag tag) {}
    default void visit(OffsetPayload payload) {}
    default void visit(StringPairEntry entry) {}
    default void visit(TaggedEntry entry) {}
    default void visit(Token token) {}
}
