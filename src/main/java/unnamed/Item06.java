package unnamed;

public class Item06
{
    @Override
    public String toString()
    {
        return "item 06";
    }
}
