package unnamed;

public class PayloadSlot
{

    private final int index;
    private final int count;

    private Object payload;
    /**
     * Package-private, so same-package code can bypass setReady.
     */
    boolean ready;

    /**
     * New slots start ready; index and count never change after construction.
     */
    public PayloadSlot(final int index, final int count, final Object payload)
    {
        this.count = count;
        this.payload = payload;
        this.index = index;
        this.ready = true;
    }

    public int getCount()
    {
        return count;
    }

    public void setPayload(Object payload)
    {
        this.payload = payload;
    }

    public Object getPayload()
    {
        return payload;
    }

    public int getIndex()
    {
        return index;
    }

    public boolean isReady()
    {
        return ready;
    }

    public void setReady(boolean ready)
    {
        this.ready = ready;
    }
}
