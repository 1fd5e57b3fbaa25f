/*
 * Sets the base descriptor to index zero and enabled, returns keys unchanged from normalize, and
 * passes ids through Keys.toIndex both to create values via Values.FACTORY and to index
 * KeyNames.NAMES.
 */
package unnamed;

public class Descriptor extends BaseDescriptor {
    public Descriptor(int size) {
        super(size);
        setIndex(0);
        setEnabled(true);
    }

    @Override
    public Value createValue(int value) {
        return Values.FACTORY.create(2, Keys.toIndex(value));
    }

    @Override
    public int normalize(int key) {
        return key;
    }

    // Qualified name: the base prefix followed by the key's mapped name.
    @Override
    public String getName(Key key) {
        return super.getPrefix()
                + "."
                + KeyNames.NAMES[Keys.toIndex(key.getId())];
    }
}
