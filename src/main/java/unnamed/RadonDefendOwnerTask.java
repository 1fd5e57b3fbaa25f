/*
 * Makes the mob's token's linked token the handler's active token. shouldStart requires an enabled
 * mob, a valid and accepted linked token, and a token code unlike the last recorded one, and it
 * caches the linked token for start, which records the code.
 */
package unnamed;

public class RadonDefendOwnerTask
        extends 
        BaseTask 
{
    TameableMob mob;
    LivingEntity ownerAttacker;
    /**
     * Starts at 0, so a token whose code is 0 cannot trigger a first start.
     */
    private int lastCode;

    public RadonDefendOwnerTask(TameableMob mob)
    {
        super(mob,
 false);
        this.mob = mob;
        setFlags(1);
    }

    @Override
    public boolean shouldStart()
    {
        if (! mob.isEnabled())
            return false;

        LivingEntity owner = mob.getToken();
        if (owner == null)
            return false;
        
        ownerAttacker = owner.getLinkedToken();
        
        // Only start when the code has changed since the last start
        return owner.getCode()
                != lastCode
            && isValidToken(ownerAttacker, false)
            && mob.accepts(ownerAttacker, owner);
    }

    @Override
    public void start()
    {
        // Uses the ownerAttacker set by the preceding shouldStart call.
        handler.setActiveToken(ownerAttacker);
        
        LivingEntity owner = mob.getToken();
        if (owner != null)
            lastCode = owner.getCode();
        
        super.start();
    }
}
