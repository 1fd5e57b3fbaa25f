/*
 * Defines a block with a narrowed box shape that, during a server-side update, turns into a base
 * block when its tile's owner has the target type, and otherwise updates normally.
 */
package unnamed;

import java.util.Random;

public class Pillar extends BaseBlock {
    protected Pillar(int id) {
        super(id, Materials.DEFAULT);

        final float offset = 0.4f;
        // An offset of 0.4 gives a box from 0.1 to 0.9 on x and z and 0.8 high.
        this.setShape(0.5f - offset, 0.0f, 0.5f - offset, 0.5f + offset, 0.8f, 0.5f + offset);
    }

    @Override
    protected boolean matchesId(int id) {
        return id == Blocks.ALL.ID;
    }

    @Override
    public int getDropCount(int id, Random random, int fortune) {
        return -1;
    }

    @Override
    public void update(World world, Tile tile, int x, int y, int z, int invalidationId) {
        // Client-side updates and tiles with a null owner take the default update path.
        if (!world.isClientSide && tile.getOwner() != null && tile.getOwner().type == Types.TARGET.VALUE) {
            tile.setFace(Faces.FACES[ID], 1);
            this.setBlock(world, x, y, z, new BlockState(Blocks.BASE, 1, invalidationId));
        }
        else {
            super.update(world, tile, x, y, z, invalidationId);
        }
    }
}
