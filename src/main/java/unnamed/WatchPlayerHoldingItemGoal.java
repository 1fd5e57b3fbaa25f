/*
 * Makes a tameable mob stare at the nearest player in range who holds an item it wants, and marks
 * it as interested meanwhile. canStart picks the closest player and checks their held item; start
 * sets a random countdown; tick turns the mob's head to the player's eyes and counts down.
 * canContinue ends the goal when the player dies, leaves range, stops holding the item or the
 * countdown reaches zero, and stop clears the flag and target.
 */
package unnamed;

public class WatchPlayerHoldingItemGoal extends Goal
{
    private  TameableMob  mob;
    private  Player  target;
    private  World  level;
    private  float range;
    private  int cooldown;
    
    public WatchPlayerHoldingItemGoal(TameableMob  mob, float  range)
    {
        this.mob = mob;
        level = mob.world;
        this.range = range;

        super.setControls(2);

    }

    @Override
    public boolean canStart() {
        target = level.findClosestPlayer(mob, range);
        if(target == null) return false;
        return isValidTarget(target);
    }

    @Override
    public boolean canContinue() {

        if (!target.isAlive()) return false;
        // Compared squared: the same watch range as in canStart.
        if (mob.squaredDistanceTo(target) > range*range) return false;
        return cooldown > 0 && isValidTarget(target);

    }

    @Override
    public void start() {
        mob.setInterested(true);
        // The countdown lasts 40 to 79 ticks, since nextInt(40) yields 0 to 39.
        cooldown =  40
                    + mob
                            .getRandom()
                            .nextInt(40);
    }

    @Override
    public void stop() {
        mob.setInterested(false);
        target = null;
    }

    @Override
    public void tick() {

        // look at the target's eyes
        mob
            .getLookControl()
            .lookAt(
                target.x,
                target.y + target.getEyeHeight(),
                target.z,
                10.0f,
                mob.getVerticalLookSpeed()
            );

        cooldown--;


    }

    /**
     * Only untamed mobs react to the treat; any mob reacts to its breeding item.
     */
    private boolean isValidTarget(Player candidate) {
        ItemStack held = candidate
            .inventory
            .getSelectedStack();
        if(held == null) {
            return false;
        } else if (!mob.isTamed() && held
            .itemId
            == Item.treat.id) {
            return true;
        } else if (mob.isBreedingItem(held)) {
            return true;
        } else {
            return false;
        }
    }

}
