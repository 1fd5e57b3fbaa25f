/*
 * Writes a class name, then one string and eight ints, and rebuilds an object by reading that
 * name, creating the class by reflection, and letting readFrom read the rest. writeTo and readFrom
 * must keep the same field order, because the stream has no field tags. Ordering goes through
 * compareWith.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Serializes and restores itself through a data stream; load creates an instance
// by the class name read from the stream and lets it read its own fields.
public abstract class SavedObject extends BaseRecord implements Comparable, Persistable {

    @Override
    public void writeTo(DataOutputStream stream)throws IOException {
        // The class name comes first so load can choose the concrete subclass; readFrom never
        // reads it.
        stream.writeUTF(getClass().getName());

        stream.writeUTF(typeName);
        stream.writeInt(parentID);
        stream.writeInt(id);
        stream.writeInt(flags);
        stream.writeInt(size);
        stream.writeInt(offset);
        stream.writeInt(length);
        stream.writeInt(timestamp);
        stream.writeInt(index);
    }

    @Override
    public void readFrom(DataInputStream stream)throws IOException {
        // Expects the stream just past the class name, which load has already read.
        typeName = stream.readUTF();
        parentID = stream.readInt();
        id = stream.readInt();
        flags = stream.readInt();
        size = stream.readInt();
        offset = stream.readInt();
        length = stream.readInt();
        timestamp = stream.readInt();
        index = stream.readInt();
    }

    public static SavedObject load(DataInputStream stream)throws Exception {
        String name = stream.readUTF();

        try {
            // The named class needs an accessible no-argument constructor, and a class that is not
            // a SavedObject fails the cast.
            SavedObject obj = (SavedObject) Class.forName(name).newInstance();
            obj.readFrom(stream);
            return obj;
        } catch (Exception e) {
            // Prints the class name that failed, then rethrows the same exception.
            System.err.println(name);
            throw e;
        }
    }

    public void reset() {
    }

    public void touch() {
    }

    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException when other is not a SavedObject.
        return compareWith((SavedObject) other);
    }

}
