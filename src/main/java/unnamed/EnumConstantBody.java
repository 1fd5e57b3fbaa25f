/*
 * An enum constant whose getValue returns the id held by the Registry singleton.
 */
package unnamed;

final class EnumConstantBody extends AbstractEnum {
    EnumConstantBody(int ordinal, String name) {
        super(ordinal, name);
    }

    @Override
    public int getValue() {
        return Registry.INSTANCE.id;
    }
}
