package unnamed;

public class Item05
{
    @Override
    public String toString()
    {
        return "item 05";
    }
}
