/*
 * Scatters replaceable blocks near a point, placing one at each of 64 random tries that lands on
 * air above the ground block.
 */
package unnamed;

import java.util.Random;

public class BlobFeature extends WorldGenerator 
{
	@Override
	public boolean generate(StateWorld w, Random r, int x, int y, int z)
	{
		for (int i = 0; i < 64; i++)
		{
			// The difference of two draws gives an offset from -7 to 7, peaked at zero.
			int dx = x + r.nextInt(8) - r.nextInt(8);
			int dy = y + r.nextInt(4) - r.nextInt(4);
			int dz = z + r.nextInt(8) - r.nextInt(8);
			boolean canGen = w.isAir(dx, dy, dz)
				&& w.getBlock(dx, dy-1, dz) == Blocks.groundBlock.defaultState
				&& Blocks.replaceable.canReplace(w, dx, dy, dz);
			if (canGen)
			{
				w.setBlock(dx, dy, dz, Blocks.replaceable.defaultState, r.nextInt(4), 2);				
			}
		}		
		return true;
	}
}
