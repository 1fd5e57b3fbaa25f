/*
 * Accepts only game objects that are Creature instances, rejecting everything else.
 */
package unnamed;

final class CreatureFilter implements ObjectFilter
{
    @Override
    public boolean test(GameObject obj)
    {
        return obj instanceof Creature;
    }
}
