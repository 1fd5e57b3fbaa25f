/*
 * Keeps one object's settings as plain public fields: a block's material, hardness, light,
 * slipperiness, state tag and holder with simple getters, plus two final parts fixed at
 * construction. The three static fields hold Settings shared by every caller.
 */
package unnamed;

class Settings {
    public static Settings MODE;
    public static Settings DEFAULT_PROPERTIES;
    public static Settings INSTANCE;
    public final FirstSetting first;
    public final SecondSetting second;
    public GameClient TITLE;
    public int SUBTITLE, FONT;
    public FontRenderer font;
    public StatFile nameFormat;
    public void load() { }
    /**
     * The font parameter hides the field of the same name, so text is drawn with whichever
     * renderer the caller passes.
     */
    public void drawText(FontRenderer font, String text, int x, int y, int color) { font.drawString(text, x, y, color); }
    // As a block's settings: its material, hardness, light, slipperiness, state tag, render layer and state flags.
    public int materialId;
    public float hardness, lightLevel, slipperiness;
    public Object defaultStateTag, materialHolder;
    public DoorModel renderLayer;
    public Object[] stateFlags;
    public int getMaterialId() { return materialId; }
    public float getHardness() { return hardness; }
    public float getLightLevel() { return lightLevel; }
    public float getSlipperiness() { return slipperiness; }
    public Object getDefaultStateTag() { return defaultStateTag; }
    public Object getMaterialHolder() { return materialHolder; }
    /**
     * Returns the same object, not a copy.
     */
    public Settings withSettings() { return this; }
    public void withRenderLayer(DoorModel model) { renderLayer = model; }
    /**
     * Each call replaces the whole array, boxing the five values in this fixed order: flags, tag,
     * light, holder, extra.
     */
    public void setStateFlags(int flags, Object tag, float light, Object holder, int extra) { stateFlags = new Object[] {flags, tag, light, holder, extra}; }

    public Settings(FirstSetting first, SecondSetting second) {
        this.first = first;
        this.second = second;
    }
}
