package unnamed;

public final class Config
{
    public static float ratio;
    public static int level;
    public static String label;
    public static boolean enabled;
    // The settings an item is configured with by default.
    public static final Config DEFAULTS = new Config();
    public static final Config DEFAULT = DEFAULTS;
    // The client's options by name, as the option picker lists them; saving saves the modules' settings.
    public static final java.util.Map<String, Option> entries = new java.util.LinkedHashMap<>();
    public static void save() throws java.io.IOException { ModuleManager.save(); }
    
    public static void configure(Source source, boolean enabled)
    {
        // Static fields, so each call replaces settings shared everywhere and resets level.
        Config.ratio = source.getNumerator() / source.getDenominator();
        Config.level = 100;
        Config.label = source.getLabel();
        Config.enabled = enabled;
    }
}
