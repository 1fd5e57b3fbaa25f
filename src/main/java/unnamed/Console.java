package unnamed;

/** The program's console: each write prints a text and the item it is about, one line each. */
public class Console
{
    public static final Console out = new Console();

    public void write(String text, Object item)
    {
        // Text and item are joined by one space; a null item prints as "null".
        System.out.println(text + " " + item);
    }
}
