package unnamed;

public class Item07
{
    @Override
    public String toString()
    {
        return "item 07";
    }
}
