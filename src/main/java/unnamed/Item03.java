package unnamed;

public class Item03
{
    @Override
    public String toString()
    {
        return "item 03";
    }
}
