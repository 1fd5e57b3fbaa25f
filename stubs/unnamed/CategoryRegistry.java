// Stand-in for the game host's category list.
package unnamed;

public class CategoryRegistry {
    public static Category defaultCategory = new Category();
}
