package unnamed;

public class Item01
{
    @Override
    public String toString()
    {
        return "item 01";
    }
}
