/*
 * Rarely, when the registry is enabled, picks a nearby Mob, marks the world active and moves the
 * navigator toward it on each update until a 400-update countdown runs out, then clears the target
 * and deactivates the world.
 */
package unnamed;

public class LookAtMobTask extends Goal{
    private World world;
    private Mob entity;
    private int cooldown;

    public LookAtMobTask(World world){
        this.world = world;
        init(3);
    }

    @Override
    public boolean canStart(){
         if(!world.registry.isEnabled()) return false;
         // Passes only when nextInt returns 0, one chance in 8000.
         if(world.getRandom().nextInt(8000) != 0) return false;
         entity = (Mob) world.registry.findEntity(Mob.class,world.bounds.createBox(6.0, 2.0, 6.0),world);
         return entity != null;
    }

    @Override
    public boolean canContinue(){
        return cooldown>0;
    }

    @Override
    public void start(){
        cooldown = 400;
        world.setActive(true);
    }

    @Override
    public void stop(){
        world.setActive(false);
        entity = null;
    }

    @Override
    public void update(){
        world.getNavigator().moveTo(entity,30.0F,30.0F);
        cooldown--;
    }
}
