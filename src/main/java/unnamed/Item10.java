package unnamed;

/** The item that two writes share: each write that shows it counts, so the second shows what the first left. */
public class Item10
{
    private int writes;

    @Override
    public String toString()
    {
        writes++;
        return "item 10, written " + writes + (writes == 1 ? " time" : " times");
    }
}
