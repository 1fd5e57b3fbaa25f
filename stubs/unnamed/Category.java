// Stand-in for the game host's category: a group an entry is listed under.
package unnamed;

public class Category {
    public static final Category GENERAL = new Category();
    public static final Category FOOD = new Category(), weapons = new Category();
}
