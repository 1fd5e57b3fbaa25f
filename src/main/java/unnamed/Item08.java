package unnamed;

public class Item08
{
    @Override
    public String toString()
    {
        return "item 08";
    }
}
