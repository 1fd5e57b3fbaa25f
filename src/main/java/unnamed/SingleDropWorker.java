package unnamed;

import java.util.Random;

public class SingleDropWorker extends WorkerBase
{
    public SingleDropWorker(int id)
    {
        super(id);
    }

    @Override
    public int getCount(Random random)
    {
        return 1;
    }

    @Override
    public int getResult(int buffer, Random random, int type)
    {
        return Registry.entry.id;
    }
}
