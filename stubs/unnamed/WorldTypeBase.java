// Stand-in for the game host's world type: holds the name, id and settings it is made with.
package unnamed;

public class WorldTypeBase {
    public final Identifier identifier;
    public final TranslationKey translationKey;
    public final String name;
    public final int id;
    public final WorldSettings settings;
    public final Category category;
    public final Icon icon;

    public WorldTypeBase(Identifier identifier, TranslationKey translationKey, String name, int id, WorldSettings settings, Category category, Icon icon) {
        this.identifier = identifier;
        this.translationKey = translationKey;
        this.name = name;
        this.id = id;
        this.settings = settings;
        this.category = category;
        this.icon = icon;
    }
}
