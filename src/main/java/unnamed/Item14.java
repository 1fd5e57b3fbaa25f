package unnamed;

public class Item14
{
    @Override
    public String toString()
    {
        return "item 14";
    }
}
