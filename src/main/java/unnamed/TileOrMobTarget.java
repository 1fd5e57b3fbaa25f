package unnamed;

public class TileOrMobTarget {

	public TileOrMobTarget(int x, int y, int z, int meta, Level level) {
		this.kind = Kind.TILE; this.x = x; this.y = y; this.z = z;
		this.meta = meta;
		this.level = level.chunks.lookup( x, y, z);
	}

	public TileOrMobTarget(Mob mob) {	
		this.kind = Kind.ENTITY; this.mob = mob;
		this.level = mob.world.chunk().lookup( mob.posX, mob.posY, mob.posZ);
	}

	/**
	 * Kind says which fields are set: tile leaves mob null, entity leaves coordinates zero.
	 */
	public Kind kind;
	public int x, y, z, meta;
	public Level level;	
	public Mob mob;	
}
