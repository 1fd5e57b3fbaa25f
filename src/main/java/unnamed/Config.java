package unnamed;

public final class Config
{
    public static float ratio;
    public static int level;
    public static String label;
    public static boolean enabled;
    
    public static void configure(Source source, boolean enabled)
    {
        // Static fields, so each call replaces settings shared everywhere and resets level.
        Config.ratio = source.getNumerator() / source.getDenominator();
        Config.level = 100;
        Config.label = source.getLabel();
        Config.enabled = enabled;
    }
}
