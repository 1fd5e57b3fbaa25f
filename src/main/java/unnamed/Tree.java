/*
 * Feature whose placement always yields the oak block state and whose height is always four.
 */
package unnamed;

import java.util.Random;

public class Tree extends BaseFeature
{

    public Tree(int height)
    {
        super(height, Registry.TREE_TYPE);
        setup(Config.DEFAULT);
    }

    @Override
    public int place(int z, Random random, int state)
    {


        // The position, random source and incoming state do not affect the result.
        return Blocks.OAK.STATE;
    }

    @Override
    public int getHeight(Random random)
    {
        return 4;
    }
}
