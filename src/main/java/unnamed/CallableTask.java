/*
 * Supplies a fixed dedicated-server name, which call returns as its result, and keeps the given
 * context.
 */
package unnamed;

import java.util.concurrent.Callable;

class CallableTask implements Callable
{
    final Context context;

    CallableTask(Context context)
    {
        this.context = context;
    }

    public String getName()
    {
        return "Dedicated Server (map_server.txt)";
    }

    @Override
    public Object call()
    {
        return this.getName();
    }
}
