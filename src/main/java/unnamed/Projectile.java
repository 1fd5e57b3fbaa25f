/*
 * Defines an item that, when used on a solid block, spawns a projectile entity there and consumes
 * one from the stack.
 */
package unnamed;

public class Projectile extends Item{
	private final static Behavior shared = new OffsetRenderer();
	public int power;
	
	public Projectile(int id, int power){
		super(id);
		this.active = 1;
		this.power = power;
		this.setCategory(Category.weapons);
		// All instances map to one shared behaviour in the registry.
		Registries.behaviors.put(this, shared);
	}
	
	@Override
	public boolean update(ItemStack stack, Player player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
		
		if(Block.isSolid(world.getBlock(x, y, z))){
			
			// only the non-client side spawns the entity
			if(!world.isClient){
				// Adding 0.5 centres the spawn within the block cell.
				ProjectileEntity hit = ProjectileEntity.create(world, x+0.5f, y+0.5f, z+0.5f, power);
				if(stack.hasName()){
					hit.setName(stack.getName());
				}
				
				world.spawn(hit);
			}
			
			stack.count--;
			return true;
		
		}
		
		return false;
	}
}
