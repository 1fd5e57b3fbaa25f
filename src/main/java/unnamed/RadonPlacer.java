/*
 * Checks whether a block can go against a clicked face and, if so, places it: it rejects face 0
 * and empty cells, steps to the neighbouring cell, checks the axis and fit, then places an
 * oriented state, decrements the level's remaining count and applies any pattern found there.
 */
package unnamed;

public class RadonPlacer extends RadonBase {
	
	public RadonPlacer(int quality) {
		super(quality);
		SIZE = 16;
		this.init(Block.DEFAULT_BLOCK);
	}
	
	@Override
	public boolean canPlace(Level level, Context context, Grid ctx, int x, int y, int z, int face, float playerX, float playerY, float playerZ) {
		if (face == 0)
			return false;
		
		if (ctx.at(x, y, z).isEmpty())
			return false;
		
		// Shift to the neighbouring cell; the surface was checked on the original coordinates.
		if (face == 1)
			y++;
		if (face == 2)
			z--;
		if (face == 3)
			z++;
		if (face == 4)
			x--;
		if (face == 5)
			x++;
		
		if (!context.checkAxis(x, y, z, face, level))
			return false;
		
		if (!Axis.PRIMARY.canFit(ctx, x, y, z))
			return false;
		
		// With freeSpace set, the check passes without placing anything or decrementing remaining.
		if (ctx.freeSpace)
			return true;
		
		if (face == 1) {
			// yaw mapped to one of 16 rotation steps
			int viewRot = MathUtil.floor((context.yaw + 180.0F) * 16.0F / 360.0F + 0.5) & 15;
			ctx.place(x, y, z, Axis.PRIMARY.DEFAULT_STATE, viewRot, 3);
		} else {
			// Side faces use the face number itself as the rotation.
			ctx.place(x, y, z, Axis.SECONDARY.DEFAULT_STATE, face, 3);
		}
		
		level.remaining--;
		
		Pattern p = (Pattern) ctx.find(x, y, z);
		if (p != null)
			context.apply(p);
	
		return true;
	}
}
