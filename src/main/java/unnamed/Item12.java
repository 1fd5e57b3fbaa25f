package unnamed;

public class Item12
{
    @Override
    public String toString()
    {
        return "item 12";
    }
}
