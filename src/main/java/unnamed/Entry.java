/*
 * Entry holds three small integers that a visitor can dispatch on and that it writes and reads as
 * one byte then two shorts, five bytes in all. The spawn fields and registered items are left out
 * of that binary form and out of copy.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Entry extends BaseEntry {
    public int kind;
    public int first;
    public int second;

    public Entry() {
    }

    public Entry(int kind, int first, int second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(EntryVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public void read(DataInput input) throws IOException {
        // readByte sign-extends, so a kind of 200 written out reads back as -56.
        kind = input.readByte();
        first = input.readShort();
        second = input.readShort();
    }

    @Override
    public void write(DataOutput output) throws IOException {
        output.writeByte(kind);
        output.writeShort(first);
        output.writeShort(second);
    }

    @Override
    public int getTag() {
        return 5;
    }

    // A spawn list entry: the mob class, its weight and group size.
    public Class entityClass;
    public int weight, min, max;

    public Entry(Class entityClass, int weight, int min, int max) {
        this.entityClass = entityClass;
        this.weight = weight;
        this.min = min;
        this.max = max;
    }

    /**
     * Only kind, first and second carry over; the spawn fields and registered list start fresh.
     */
    public Entry copy() {
        return new Entry(kind, first, second);
    }

    public final java.util.List<Item> registered = new java.util.ArrayList<>();

    /**
     * Duplicates are kept, since the list does no checking.
     */
    public void register(Item item) {
        registered.add(item);
    }
}
