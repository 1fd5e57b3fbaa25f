package unnamed;

public class Item09
{
    @Override
    public String toString()
    {
        return "item 09";
    }
}
