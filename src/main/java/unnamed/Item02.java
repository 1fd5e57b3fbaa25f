package unnamed;

public class Item02
{
    @Override
    public String toString()
    {
        return "item 02";
    }
}
