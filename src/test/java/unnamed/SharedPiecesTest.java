package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SharedPiecesTest {
    /**
     * Callback form so a method reference such as tag::write can be passed; it may throw
     * IOException just as the writers do.
     */
    interface Out { void to(DataOutputStream out) throws IOException; }

    /**
     * Writes through w into memory, then reads back exactly those bytes, so each check covers one
     * full write and read.
     */
    static DataInputStream roundTrip(Out w) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        w.to(new DataOutputStream(bytes));
        return new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    }

    /**
     * SavedObject.load returns an instance of this subclass, so the saved form must carry enough
     * to rebuild the concrete class.
     */
    public static class Saved extends SavedObject { }

    /**
     * Sets only typeName and id; index and timestamp keep their defaults.
     */
    static Saved saved(int id) {
        Saved s = new Saved();
        s.typeName = "t";
        s.id = id;
        return s;
    }

    @Test
    void tagsWriteAndReadBack() throws IOException {
        ByteTag b = new ByteTag();
        b.read(roundTrip(new ByteTag(100)::write));
        assertEquals(100, b.byteValue);
        b.read(roundTrip(new ByteTag(200)::write));
        // 200 does not fit a signed byte, so it comes back as 200 - 256 = -56.
        assertEquals(-56, b.byteValue);
        DoubleTag d = new DoubleTag("d");
        d.load(roundTrip(new DoubleTag("d", 2.5)::write), 0);
        assertEquals(new DoubleTag("d", 2.5), d);
        assertEquals(d, d.copy());
        // The name is part of equality: same value, different name, not equal.
        assertNotEquals(new DoubleTag("e", 2.5), d);
    }

    @Test
    void valuesWriteAndReadBack() throws IOException {
        // Arguments alternate value then key; the nested map checks that maps inside maps survive
        // the trip.
        ValueMap map = new ValueMap(new FloatValue(1.5f), "f", new DoubleHolder(0.25), "d", new NamedValue("n"), "s",
                new ValueMap(new FloatValue(3f), "inner"), "m");
        ValueMap back = new ValueMap();
        back.read(roundTrip(map::write));
        assertEquals("1.5", back.map.get("f").toString());
        assertEquals("0.25", back.map.get("d").toString());
        assertEquals("n", back.map.get("s").toString());
        assertEquals("3.0", ((ValueMap) back.map.get("m")).map.get("inner").toString());
        // A second full encoding; cutting off its last two bytes must make read throw instead of
        // returning part of a map.
        byte[] whole = roundTrip(map::write).readAllBytes();
        assertThrows(IOException.class, () -> back.read(new DataInputStream(new ByteArrayInputStream(whole, 0, whole.length - 2))));
    }

    @Test
    void savedObjectLoadsByClassNameAndOrdersById() throws Exception {
        Saved s = saved(7);
        s.index = 3;
        s.timestamp = 9;
        SavedObject back = SavedObject.load(roundTrip(s::writeTo));
        assertInstanceOf(Saved.class, back);
        assertEquals(List.of("t", 7, 3, 9), List.of(back.typeName, back.id, back.index, back.timestamp));
        assertTrue(saved(1).compareTo(saved(2)) < 0);
        // Order follows id only: back has index 3 and timestamp 9, saved(7) has neither, yet they
        // compare as 0.
        assertEquals(0, saved(7).compareTo(back));
    }

    @Test
    void nibbleArrayStoresFourBitsAtEachIndex() {
        NibbleArray a = new NibbleArray(4096, 4);
        // Each i gives a distinct triple (i & 15, i >> 8, i >> 4 & 15), all in 0..15. The added
        // 0x10 sets bit 4, which must be dropped: i = 3 stores 37 and reads back 37 & 15 = 5.
        for (int i = 0; i < 4096; i++) a.setNibble(i & 15, i >> 8, i >> 4 & 15, i * 7 + 0x10);
        for (int i = 0; i < 4096; i++) assertEquals(i * 7 & 15, a.getNibble(i & 15, i >> 8, i >> 4 & 15));
    }

    @Test
    void hasherDigestsSaltedText() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", new Hasher("a").hash("bc"));
        // A non-ASCII salt fixes how text is turned into bytes before hashing.
        assertEquals("6d22e307ebc8f6b11b572685b9f8b4cc", new Hasher("\u00e9").hash("x"));
    }

    @Test
    void elementPoolReusesAndTrims() {
        ElementPool pool = new ElementPool(0, 1);
        Element first = pool.nextElement(1, 2, 0, 0, 0, 0);
        pool.nextElement(3, 4, 0, 0, 0, 0);
        pool.endCycle();
        // After endCycle the first element is handed out again and overwritten, so x becomes 5.
        assertSame(first, pool.nextElement(5, 6, 0, 0, 0, 0));
        assertEquals(5, first.x);
        assertEquals(2, pool.size());
        pool.endCycle();
        // A cycle that used only one element trims the pool from 2 to 1.
        assertEquals(1, pool.size());
    }

    @Test
    void bufferPoolReusesReleasedBuffers() {
        BufferPool pool = new BufferPool(1);
        Buffer a = pool.get(1, 2);
        Buffer b = pool.get(3, 4);
        assertNotSame(a, b);
        pool.release(1, 2, a);
        pool.release(3, 4, b);
        assertSame(a, pool.get(5, 6));
        // Only a comes back; this second call does not return b.
        assertNotSame(b, pool.get(5, 6));
    }

    @Test
    void threadLocalBufferIsOnePerThread() throws InterruptedException {
        ThreadLocalBuffer local = new ThreadLocalBuffer();
        Object mine = local.get();
        assertSame(mine, local.get());
        Object[] other = new Object[1];
        Thread t = new Thread(() -> other[0] = local.get());
        t.start();
        // join makes the other thread's write to other[0] visible here.
        t.join();
        assertNotSame(mine, other[0]);
    }

    @Test
    void elementComparatorOrdersByValueUnderContext() {
        Context c = new Context();
        c.first = 1;
        c.third = 1;
        List<Element> list = new ArrayList<>(List.of(new Element(4, 4, 0, 0, 0, 0), new Element(1, 0, 0, 0, 0, 0),
                new Element(1, 2, 0, 0, 0, 0)));
        list.sort(new ElementComparator(c));
        // Under this context the three elements end up in ascending y order: 0, 2, 4.
        assertEquals(List.of(0.0, 2.0, 4.0), List.of(list.get(0).y, list.get(1).y, list.get(2).y));
    }

    @Test
    void pairsEqualByKeyAndValueOnly() {
        // The first argument takes no part in equality, and hashCode agrees with equals as it
        // must.
        assertEquals(new Pair(1, 5, "v", null), new Pair(2, 5, "v", null));
        assertEquals(new Pair(1, 5, "v", null).hashCode(), new Pair(2, 5, "v", null).hashCode());
        assertNotEquals(new Pair(1, 5, "v", null), new Pair(1, 6, "v", null));
    }

    @Test
    void rewindingCopierMovesFourPerStepBeforeCopying() {
        RewindingCopier c = new RewindingCopier(0, false, 7);
        Buffer b = new Buffer(16);
        c.copyForward(b, null, 1);
        assertEquals(7, b.data[8]);
        // Forward with 1 puts the value at index 8 and leaves the position at 9.
        assertEquals(9, b.getPosition());
        c.copyBackward(b, null, 0);
        // Backward from 9 ends at 4 with the value at index 4.
        assertEquals(4, b.getPosition());
        assertEquals(7, b.data[4]);
    }

    @Test
    void flaggedStatMatchesOnlyItsFlag() {
        StatConfig s = new StatConfig();
        s.flag = 2;
        // Index 0 matches flag value 1 and not 2.
        assertFalse(new FlaggedStat(0).matches(s));
        s.flag = 1;
        assertTrue(new FlaggedStat(0).matches(s));
    }

    @Test
    void filtersAcceptAsTheirRulesSay() {
        Checker checker = new Checker();
        RuleFilter f = new RuleFilter(null, new Label(), 1, 2, 0, checker);
        Input in = new Input();
        in.value = "x";
        assertFalse(f.accepts(in));
        checker.active = true;
        // Acceptance changes from call to call: the first call after activation rejects and the
        // second accepts, so these two asserts must stay in order.
        assertFalse(f.accepts(in));
        assertTrue(f.accepts(in));
        // This filter rejects even a null input.
        assertFalse(new BlockingFilter(new FilterOwner()).accepts(null));
    }
}
