package unnamed;

/** The texts that the program writes, one per step; step 10 has two and step 14 picks one of text15. */
public class Text extends Message
{
    public static final String text01 = "Step 01:";
    public static final String text02 = "Step 02:";
    public static final String text03 = "Step 03:";
    public static final String text04 = "Step 04:";
    public static final String text05 = "Step 05:";
    public static final String text06 = "Step 06:";
    public static final String text07 = "Step 07:";
    public static final String text08 = "Step 08:";
    public static final String text09 = "Step 09:";
    public static final String text10 = "Step 10, first write:";
    public static final String text11 = "Step 10, second write:";
    public static final String text12 = "Step 11:";
    public static final String text13 = "Step 12:";
    public static final String text14 = "Step 13:";
    public static final String[] text15 = { "Step 14:" };
    public String key;
    public Object[] args;
    public TextFormat color;
    public boolean italic;

    public static Text translatable(String key, Object... args)
    {
        Text text = new Text();
        text.key = key;
        text.args = args;
        return text;
    }

    public void setColor(TextFormat color)
    {
        this.color = color;
    }

    public void setItalic(boolean italic)
    {
        this.italic = italic;
    }

    @Override
    public String toString()
    {
        StringBuilder out = new StringBuilder(key);
        for (Object arg : args)
            out.append(' ').append(arg);
        return out.toString();
    }
}
