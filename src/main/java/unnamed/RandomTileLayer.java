package unnamed;

public class RandomTileLayer extends BaseLayer
{
	private Tile[] tiles = new Tile[]{Tile.TILE_0, Tile.TILE_1, Tile.TILE_2, Tile.TILE_3, Tile.TILE_4, Tile.TILE_5, Tile.TILE_8};

	public RandomTileLayer(long seed, BaseLayer parent, Mode mode)
	{
		super(seed);
		this.parent = parent;

		if (mode == Mode.EXPECTED)
		{
			// In EXPECTED mode the pool leaves out TILE_8
			tiles = new Tile[]{Tile.TILE_0, Tile.TILE_1, Tile.TILE_2, Tile.TILE_3, Tile.TILE_4, Tile.TILE_5};
		}
	}

	@Override
	public int[] getInts(int areaX, int areaY, int width, int height)
	{
		// Read row-major, so the parent must return width * height values.
		int[] block = parent.getInts(areaX, areaY, width, height);
		int[] output = IntCache.allocate(width * height);

		for (int y = 0; y < height; y++)
		{
			for (int x = 0; x < width; x++)
			{
				// Reseeding from world coordinates makes each cell's draw depend only on its
				// position and seed, not on the requested area.
				initChunkSeed(x + areaX, y + areaY);

				int value = block[x + y * width];

				if (value == 0)
				{
					// Zero values stay zero
					output[x + y * width] = 0;
				}
				else if (value == Tile.TILE_6.id)
				{
					// Leave as is
					output[x + y * width] = value;
				}
				else if (value == 1)
				{
					// Give a random tile from the pool
					output[x + y * width] = tiles[nextIndex(tiles.length)].id;
				}
				else
				{
					// Randomly select the next tile
					int index = tiles[nextIndex(tiles.length)].id;

					// TILE_5 is one entry of seven, or one of six in EXPECTED mode.
					if (index == Tile.TILE_5.id)
					{
						// Only TILE_5 is kept here
						output[x + y * width] = index;
					}
					else
					{
						// Any other pick becomes TILE_7
						output[x + y * width] = Tile.TILE_7.id;
					}
				}
			}
		}

		return output;
	}
}
