package unnamed;

/** Picks which of Text.text15 step 14 writes: part01.part02 is the index. */
public class Item15
{
    public static final Item15 part01 = new Item15();

    public final int part02 = 0;
}
