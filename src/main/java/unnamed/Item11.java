package unnamed;

public class Item11
{
    @Override
    public String toString()
    {
        return "item 11";
    }
}
