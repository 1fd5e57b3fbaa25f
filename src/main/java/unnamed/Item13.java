package unnamed;

public class Item13
{
    @Override
    public String toString()
    {
        return "item 13";
    }
}
