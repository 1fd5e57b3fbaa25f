package unnamed;

class Settings {
    public static Settings MODE;
    public static Settings DEFAULT_PROPERTIES;
    public final FirstSetting first;
    public final SecondSetting second;
    public GameClient TITLE;
    public int SUBTITLE, FONT;
    public FontRenderer font;
    public StatFile nameFormat;
    public void load() { }
    public void drawText(FontRenderer font, String text, int x, int y, int color) { }

    /**
     * Both fields are final and set only here; arguments are stored without null checks.
     */
    public Settings(FirstSetting first, SecondSetting second) {
        this.first = first;
        this.second = second;
    }
}
