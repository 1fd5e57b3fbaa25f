package unnamed;

public class Item04
{
    @Override
    public String toString()
    {
        return "item 04";
    }
}
