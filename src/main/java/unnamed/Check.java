/*
 * Condition that accepts a Target exactly when the target reports itself as met.
 */
package unnamed;

final class Check implements Condition  {

    @Override
    public boolean test(Target input) {
        return input.isMet();
    }
}
