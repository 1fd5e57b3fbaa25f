package unnamed;

import java.util.Iterator;
import java.util.List;

public class FollowSameKindGoal extends Goal
{
	Entity owner;
	
	Entity target;
	
	double range;
	
	private int cooldown;
	
	public FollowSameKindGoal(Entity owner, double range)
	{
		this.owner = owner;
		this.range = range;
	}
	
	@Override
	public boolean shouldExecute()
	{
		// Runs only while the owner's status is negative, which also keeps the owner out of the
		// candidates below.
		if(owner.getStatus() >= 0)
		{
			return false;
		}
		
		// Searches 8 out along x and z and 4 along y around the owner's box.
		List list = owner.world.getEntitiesOfClass(owner.getClass(), owner.boundingBox.expand(8.0D, 4.0D, 8.0D));
		
		// Pick the closest nearby entity of the same class whose status is not negative
		Entity nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		Iterator iterator = list.iterator();
		
		do
		{
			if(!iterator.hasNext())
			{
				break;
			}
			
			Entity ent = (Entity)iterator.next();
			
			if(ent.getStatus() < 0)
			{
				continue;
			}
			
			double distance = owner.distanceToSqr(ent);
			
			// Equal distances fall through, so a later entity wins ties.
			if(distance > nearestDistance)
			{
				continue;
			}
			
			nearestDistance = distance;
			nearest = ent;
		}
		while(true);
		
		if(nearest == null)
		{
			return false;
		}
		else if(nearestDistance < 9.0D)
		{
			return false;
		}
		else
		{
			target = nearest;
			return true;
		}
	}
	
	@Override
	public boolean continueExecuting()
	{
		if(!target.isAlive())
		{
			return false;
		}
		double distance = owner.distanceToSqr(target);
		// Matches the start check's cutoff of 9; together with 256 it bounds the follow range.
		if(distance < 9.0D)
		{
			return false;
		}
		// 256 is 16 squared, so following stops beyond a distance of 16.
		if(distance > 256.0D)
		{
			return false;
		}
		return true;
	}
	
	@Override
	public void startExecuting()
	{
		// Zero makes the first update move at once, then every 10 calls.
		cooldown = 0;
	}
	
	@Override
	public void resetTask()
	{
		target = null;
	}
	
	@Override
	public void updateTask()
	{
		// Decrements before testing, so after reset to 10 the move repeats every 10 calls.
		if(--cooldown > 0)
		{
			return;
		}
		cooldown = 10;
		owner.getNavigator().moveTo(target, range);
	}
}
