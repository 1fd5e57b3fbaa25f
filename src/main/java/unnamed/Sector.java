/*
 * Builds a sector whose inherited entries are emptied and whose ground and surface ids both come
 * from the ground tile.
 */
package unnamed;

public class Sector extends BaseSector
{
    public Sector(int size)
    {
        super(size);

        this.entries.clear();

        // The byte cast keeps only the id's low eight bits.
        this.groundTileId = (byte) Block.groundTile.id;

        this.surfaceTileId = (byte) Block.groundTile.id;

        this.config.threshold = -999;
        this.config.offsetX = 0;
        this.config.offsetY = 0;
        this.config.offsetZ = 0;
    }
}
