package unnamed;

public class Projectile extends Item{
	private final static Behavior shared = new OffsetRenderer();
	public int power;
	
	public Projectile(int id, int power){
		super(id);
		this.active = 1;
		this.power = power;
		this.setCategory(Category.weapons);
		Registries.behaviors.put(this, shared);
	}
	
	@Override
	public boolean update(ItemStack level, Player direction, World position, int x, int y, int z, int w, float dx, float dy, float dz){
		
		if(Block.isSolid(position.getBlock(x, y, z))){
			
			// only the non-client side spawns the entity
			if(!position.isClient){
				ProjectileEntity hit = ProjectileEntity.create(position, (float)x+0.5f, (float)y+0.5f, (float)z+0.5f, power);
				if(level.hasName()){
					hit.setName(level.getName());
				}
				
				position.spawn(hit);
			}
			
			// The stack shrinks on client and server alike, even though only the server spawns the
			// entity.
			level.count--;
			return true;
		
		}
		
		// Non-solid block: the stack is left untouched.
		return false;
	}
}
