/*
 * Scores a spell by adding up the item counts of units inside its area at a given point, capping
 * the total at the target limit. Power and bonus adjustments return their input unchanged, and the
 * cost is a fixed value whatever the world.
 */
package unnamed;

import java.util.List;

public class Spell extends BaseSpell
{
    private final int maxTargets;

    protected Spell(int id, String name, SpellTarget target, int limit)
    {
        super(id, name, target);
        this.maxTargets = limit;
    }

    @Override
    protected int adjustPower(int power)
    {
        return power;
    }

    @Override
    protected int adjustBonus(int bonus)
    {
        return bonus;
    }

    @Override
    protected int calculate(World world, int x, int y, int z)
    {
        int hits = 0;
        for (Unit unit :
             (List<Unit>) world.getObjectsInArea(Unit.class, getArea(x, y, z)))
        {
            // sum the amounts of all units in the area, stopping once the limit is reached
            hits += unit.getItem().count;
            if (hits >= maxTargets) break;
        }

        if (hits <= 0) return 0;

        // Scales the capped total into a 0 to 15 range: with a limit of 4 and a total of 2, 2/4*15
        // gives 7.5 before conversion.
        return MathUtil.floatToInt((float) Math.min(maxTargets, hits) / maxTargets * 15.0F);
    }

    @Override
    public int getCost(World world)
    {
        return 10;
    }
}
