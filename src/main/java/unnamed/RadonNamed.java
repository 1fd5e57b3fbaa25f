/*
 * Named entry whose getId returns the shared registry value instead.
 */
package unnamed;

final class RadonNamed
        extends BaseEntry {
    RadonNamed(int id, String name) {
        super(id, name);
    }

    @Override
    public int getId() {
        return BaseNode.registry.value;
    }
}
