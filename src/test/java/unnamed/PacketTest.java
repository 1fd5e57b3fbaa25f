package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PacketTest {
    interface W<T> { void write(T packet, DataOutput out) throws IOException; }
    interface R<T> { void read(T packet, DataInput in) throws IOException; }

    static <T> byte[] bytes(T packet, W<T> w) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        w.write(packet, new DataOutputStream(buffer));
        return buffer.toByteArray();
    }

    static DataInput in(byte[] data) {
        return new DataInputStream(new ByteArrayInputStream(data));
    }

    // Writes the packet, reads the bytes into the fresh one, checks it writes the same bytes; gives their count.
    static <T> int trip(T packet, T fresh, W<T> w, R<T> r) throws IOException {
        byte[] data = bytes(packet, w);
        r.read(fresh, in(data));
        assertArrayEquals(data, bytes(fresh, w));
        return data.length;
    }

    static PublicKey key() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(512);
        return generator.generateKeyPair().getPublic();
    }

    @Test
    void packetsWriteTheirFieldsAndReadThemBack() throws Exception {
        PublicKey key = key();
        AuthPacket auth = new AuthPacket("bob", key, new byte[] {1, 2});
        AuthPacket authBack = new AuthPacket();
        assertEquals(auth.size(), trip(auth, authBack, AuthPacket::write, AuthPacket::read));
        assertEquals(key, authBack.getPublicKey());
        FlaggedIntsPacket flagged = new FlaggedIntsPacket();
        assertEquals(18, trip(new FlaggedIntsPacket(1, 2, 300, 4, 5, true), flagged, FlaggedIntsPacket::writePacketData, FlaggedIntsPacket::readPacketData));
        assertEquals(44, flagged.third);
        trip(new ByteIntTriplePacket(-1, 2, 3, 4), new ByteIntTriplePacket(), ByteIntTriplePacket::write, ByteIntTriplePacket::read);
        BytePairPacket pair = new BytePairPacket();
        trip(new BytePairPacket(200, 7), pair, BytePairPacket::write, BytePairPacket::read);
        assertEquals(-56, pair.first);
        ByteTripleTag triple = new ByteTripleTag();
        trip(new ByteTripleTag(9, (byte) 1, (byte) 2, (byte) 3), triple, ByteTripleTag::write, ByteTripleTag::read);
        assertEquals(3, triple.third);
        trip(new EntityPositionPacket(1, 2, 3, 4, (byte) 5, (byte) 6), new EntityPositionPacket(), EntityPositionPacket::writeData, EntityPositionPacket::readData);
        Context context = new Context();
        context.parent = new Context();
        context.parent.id = 12;
        ContextEntry contextEntry = new ContextEntry();
        trip(new ContextEntry(3, context), contextEntry, ContextEntry::writeFields, ContextEntry::readFields);
        assertEquals(12, contextEntry.context.id);
        DataPacket values = new DataPacket();
        trip(new DataPacket(8, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5), values, DataPacket::writeData, DataPacket::readData);
        assertEquals(8, values.id);
        DataRecord record = new DataRecord((short) 1, (short) 2, new byte[] {3, 4, 5});
        trip(record, new DataRecord(), DataRecord::write, DataRecord::read);
        assertEquals(7, record.getSize());
        List<Entry> entries = List.of(new Entry(1, 2, 3), new Entry(-4, 5, 6));
        EntryList list = new EntryList();
        assertEquals(13, trip(new EntryList(2, entries), list, EntryList::write, EntryList::read));
        assertEquals(13, list.sizeInBytes());
        trip(new IntPair(5, -6), new IntPair(), IntPair::writeFields, IntPair::readFields);
        trip(new MarkerRecord(1, 2, 3), new MarkerRecord(), MarkerRecord::writeFields, MarkerRecord::readFields);
        Message message = new Message(1, 0x0b, "hello", 2, true, 99);
        Message messageBack = new Message();
        trip(message, messageBack, Message::write, Message::read);
        assertEquals(99, messageBack.extra);
        assertEquals(13, message.sizeInBytes());
        NameLabelInstruction instruction = new NameLabelInstruction(1, "name", "label", 2);
        trip(instruction, new NameLabelInstruction(), NameLabelInstruction::write, NameLabelInstruction::read);
        assertEquals(11, instruction.computeSize());
        AttributeEntry attributed = new AttributeEntry();
        trip(new AttributeEntry(1, 2, new Attribute(3)), attributed, AttributeEntry::write, AttributeEntry::read);
        assertEquals(3, attributed.getAttribute().id);
        Part part = new Part();
        part.code = 4;
        trip(new PartComponent(1, part, null), new PartComponent(), PartComponent::writeTo, PartComponent::readFrom);
        CappedShortEntry capped = new CappedShortEntry();
        trip(new CappedShortEntry(1, new Source() {
            public int readShortValue() { return 40000; }
        }), capped, CappedShortEntry::writeFields, CappedShortEntry::readFields);
        assertTrue(capped.isCapped());
        RawSource raw = new RawSource();
        raw.rawLength = 1.5;
        OffsetPayload offset = new OffsetPayload();
        trip(new OffsetPayload(raw), offset, OffsetPayload::write, OffsetPayload::read);
        assertEquals(48, offset.length);
        PackedTag packed = new PackedTag();
        trip(new PackedTag(1, 200, 3, new Source() {
            public int readShortValue(int x, int y, int z) { return -2; }
            public int readThirdValue(int x, int y, int z) { return 250; }
        }), packed, PackedTag::write, PackedTag::read);
        assertEquals(250, packed.thirdValue);
        trip(new PairPacket(4, -5), new PairPacket(), PairPacket::writeFields, PairPacket::readFields);
        Payload payload = new Payload();
        trip(new Payload("text"), payload, Payload::writeTo, Payload::readFrom);
        assertEquals(4, payload.size());
        PingHostPacket ping = new PingHostPacket();
        trip(new PingHostPacket(78, "localhost", 25565), ping, PingHostPacket::write, PingHostPacket::read);
        assertEquals("localhost", ping.hostname);
        assertEquals(3 + 2 * 9 + 4, ping.getLength());
        RecordData data = new RecordData();
        data.firstValue = 7;
        data.holder.text = "sign";
        RadonRecord radon = new RadonRecord();
        trip(new RadonRecord(data), radon, RadonRecord::writeFields, RadonRecord::readFields);
        assertEquals("sign", radon.label);
        StringPairEntry names = new StringPairEntry();
        trip(new StringPairEntry("only"), names, StringPairEntry::writeFields, StringPairEntry::readFields);
        assertEquals(1, names.format);
        StringTag string = new StringTag("abc");
        assertEquals(string.sizeInBytes(), trip(string, new StringTag(), StringTag::write, StringTag::read));
        TaggedEntry tagged = new TaggedEntry();
        trip(new TaggedEntry(1, (byte) 2, new Tag("red"), 3, Kind.ENTITY), tagged, TaggedEntry::writeFields, TaggedEntry::readFields);
        assertEquals("red", tagged.tag.name());
        assertEquals(11, tagged.getSerializedSize());
        TextTag text = new TextTag("abc", false);
        assertEquals(text.getSize(), trip(text, new TextTag(), TextTag::encode, TextTag::decode));
        Token token = new Token();
        trip(new Token(2, null), token, Token::write, Token::read);
        assertEquals("", token.text);
        TrackedObject tracked = new TrackedObject();
        tracked.posX = 10.5;
        TrackedPositionRecord position = new TrackedPositionRecord();
        trip(new TrackedPositionRecord(tracked), position, TrackedPositionRecord::writeFields, TrackedPositionRecord::readFields);
        assertEquals(336, position.x);
        TypedDataMessage typed = new TypedDataMessage();
        trip(new TypedDataMessage(1, 2, new MessageData(5)), typed, TypedDataMessage::writeExternal, TypedDataMessage::readExternal);
        assertEquals(5, typed.data.id);
    }

    @Test
    void stringOverItsLimitIsRefused() throws Exception {
        byte[] data = bytes(new AuthPacket("a name of 21 letters.", key(), new byte[0]), AuthPacket::write);
        assertThrows(IOException.class, () -> new AuthPacket().read(in(data)));
    }

    @Test
    void unknownTagNameReadsAsTheDefaultTag() throws Exception {
        byte[] data = bytes(new TaggedEntry(1, (byte) 2, new Tag("nowhere-else"), 3, Kind.TILE), TaggedEntry::writeFields);
        data[data.length - 1] = 'x';
        TaggedEntry entry = new TaggedEntry();
        entry.readFields(in(data));
        assertSame(Tag.DEFAULT, entry.tag);
    }

    // Plays the handler: each method records the packet that reached it.
    static class Recorder implements PacketHandler, Visitor, EntryVisitor, DataNodeVisitor, DataElementVisitor, RecordVisitor, BaseVisitor, MessageVisitor, TagVisitor {
        final List<Object> seen = new ArrayList<>();
        public void handle(FlaggedIntsPacket p) { seen.add(p); }
        public void visit(AuthPacket p) { seen.add(p); }
        public void visit(BytePairPacket p) { seen.add(p); }
        public void handleEntityPosition(EntityPositionPacket p) { seen.add(p); }
        public void handleDataPacket(ByteIntTriplePacket p) { seen.add(p); }
        public void handle(PingHostPacket p) { seen.add(p); }
        public void visit(PairPacket p) { seen.add(p); }
        public void visit(ContextEntry p) { seen.add(p); }
        public void visit(NameLabelInstruction p) { seen.add(p); }
        public void visit(AttributeEntry p) { seen.add(p); }
        public void visit(PartComponent p) { seen.add(p); }
        public void visit(CappedShortEntry p) { seen.add(p); }
        public void visit(EntryList p) { seen.add(p); }
        public void visit(MarkerRecord p) { seen.add(p); }
        public void visit(Message p) { seen.add(p); }
        public void visit(PackedTag p) { seen.add(p); }
        public void visit(OffsetPayload p) { seen.add(p); }
        public void visit(StringPairEntry p) { seen.add(p); }
        public void visit(TaggedEntry p) { seen.add(p); }
        public void visit(Token p) { seen.add(p); }
        public void visit(DataRecord p) { seen.add(p); }
        public void visit(Entry p) { seen.add(p); }
        public void visit(IntPair p) { seen.add(p); }
        public void visitPayload(Payload p) { seen.add(p); }
        public void visit(RadonRecord p) { seen.add(p); }
        public void visitDataRecord(TrackedPositionRecord p) { seen.add(p); }
        public void visit(TypedDataMessage p) { seen.add(p); }
        public void visitString(StringTag p) { seen.add(p); }
        public void visitTextTag(TextTag p) { seen.add(p); }
    }

    @Test
    void acceptReachesTheHandlerMethodForThePacket() {
        Recorder r = new Recorder();
        List<Object> sent = new ArrayList<>();
        BasePacket[] byHandler = {new FlaggedIntsPacket(), new AuthPacket(), new BytePairPacket(), new EntityPositionPacket(), new ByteIntTriplePacket(), new PingHostPacket()};
        byHandler[0].processPacket(r);
        byHandler[1].accept((PacketHandler) r);
        byHandler[2].dispatch(r);
        byHandler[3].accept((PacketHandler) r);
        byHandler[4].handle(r);
        byHandler[5].handle(r);
        sent.addAll(List.of(byHandler));
        BasePacket[] byVisitor = {new PairPacket(), new ContextEntry(), new NameLabelInstruction(), new AttributeEntry(), new EntryList(), new MarkerRecord(), new PackedTag(), new OffsetPayload(), new StringPairEntry(), new TaggedEntry(), new Token()};
        for (BasePacket p : byVisitor) {
            p.accept((Visitor) r);
            sent.add(p);
        }
        PartComponent part = new PartComponent();
        part.accept(r);
        CappedShortEntry capped = new CappedShortEntry();
        capped.accept(r);
        Message message = new Message();
        message.accept(r);
        BasePacket[] others = {new DataRecord(), new Entry(), new IntPair(), new Payload(), new RadonRecord(), new TrackedPositionRecord()};
        others[0].accept((EntryVisitor) r);
        others[1].accept((EntryVisitor) r);
        others[2].accept((DataNodeVisitor) r);
        others[3].accept((DataElementVisitor) r);
        others[4].accept((RecordVisitor) r);
        others[5].accept((BaseVisitor) r);
        TypedDataMessage typed = new TypedDataMessage();
        typed.accept(r);
        StringTag string = new StringTag();
        string.accept((TagVisitor) r);
        TextTag text = new TextTag();
        text.accept((TagVisitor) r);
        sent.addAll(List.of(part, capped, message));
        sent.addAll(List.of(others));
        sent.addAll(List.of(typed, string, text));
        assertEquals(sent, r.seen);
    }

    @Test
    void connectionReceivesWhatTheClientSends() {
        ClientConnection connection = new ClientConnection();
        ModdedPlayer player = new ModdedPlayer(new GameClient(), new GameWorld(), new PlayerSession("me"), connection);
        player.sendChatMessage("hello");
        player.respawnPlayer();
        assertEquals(List.of("hello"), ((HostPacket) connection.sent.get(0)).values);
        assertInstanceOf(ClientStatusPacket.class, connection.sent.get(1));
    }
}
