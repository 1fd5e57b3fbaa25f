package unnamed;

import java.util.Random;

public class WorldGenerator
{
    protected int size;

    public WorldGenerator()
    {
    }

    public WorldGenerator(int size)
    {
        this.size = size;
    }

    // Places nothing here; each feature puts its blocks in by overriding it.
    public boolean generate(World world, Random random, int x, int y, int z)
    {
        return false;
    }

    public boolean generate(StateWorld world, Random random, int x, int y, int z)
    {
        return false;
    }

    public boolean generate(Level level, Random random, int x, int y, int z)
    {
        return generate((World) level, random, x, y, z);
    }

    public boolean place(World world, Random random, int x, int y, int z)
    {
        return generate(world, random, x, y, z);
    }

    // Tries the feature size times at random spots of the 16 x 16 area from x, z.
    public void generate(World world, Random random, int x, int z)
    {
        for (int i = 0; i < size; i++)
        {
            generate(world, random, x + random.nextInt(16), random.nextInt(128), z + random.nextInt(16));
        }
    }

    protected void setBlockAndMetadata(World world, int x, int y, int z, int id, int meta)
    {
        world.setBlock(x, y, z, id, meta, 3);
    }
}
