/*
 * Package-private Wrapper whose priority is the LIMIT of the static BaseEntry table.
 */
package unnamed;

final class PackagedEntry extends Wrapper {

    PackagedEntry(int level, String name) {
        super(level, name);
    }

    @Override
    public int priority() {
        return BaseEntry.table.LIMIT;
    }
}
