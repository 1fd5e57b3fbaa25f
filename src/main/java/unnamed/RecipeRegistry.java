package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecipeRegistry extends EntryCollection implements Registry {
    public static final int ANY = 32767;
    public final List<Sortable> recipes = new ArrayList<>();

    // A shaped recipe: pattern rows (or one array of them), then pairs of a key character and the item or stack it stands for.
    public void addShapedRecipe(ItemStack result, Object... args) {
        if (args[0] instanceof String[]) {
            String[] lines = (String[]) args[0];
            Object[] flat = new Object[lines.length + args.length - 1];
            System.arraycopy(lines, 0, flat, 0, lines.length);
            System.arraycopy(args, 1, flat, lines.length, args.length - 1);
            args = flat;
        }
        int rows = 0;
        while (args[rows] instanceof String) rows++;
        int width = ((String) args[0]).length();
        Object[] cells = new Object[width * rows];
        for (int i = 0; i < cells.length; i++) {
            char c = ((String) args[i / width]).charAt(i % width);
            for (int k = rows; k < args.length; k += 2) if (args[k].equals(c)) cells[i] = args[k + 1];
        }
        recipes.add(new Shaped(result, width, rows, cells));
    }

    public void addShaped(ItemStack result, Object... args) {
        addShapedRecipe(result, args);
    }

    public void addRecipe(ItemStack result, Object... args) {
        addShapedRecipe(result, args);
    }

    public void addShapelessRecipe(ItemStack result, Object... ingredients) {
        recipes.add(new Shapeless(result, ingredients));
    }

    // Shaped recipes first, then the larger ones first.
    public void sort() {
        recipes.sort(new EntryComparator(this));
    }

    // The result of the first recipe that the 3x3 grid (row by row) lays out.
    public ItemStack craft(ItemStack[] grid) {
        for (Sortable r : recipes) {
            Recipe recipe = (Recipe) r;
            if (recipe.matches(grid)) return new ItemStack(recipe.result.item, recipe.result.count, recipe.result.damage);
        }
        return null;
    }

    // A stack as ingredient also needs the same damage, unless its damage is ANY.
    static boolean matches(Object want, ItemStack stack) {
        if (stack == null) return false;
        if (want instanceof ItemStack) {
            ItemStack w = (ItemStack) want;
            return w.item == stack.item && (w.damage == ANY || w.damage == stack.damage);
        }
        return want == stack.item;
    }

    abstract static class Recipe {
        final ItemStack result;
        Recipe(ItemStack result) { this.result = result; }
        abstract boolean matches(ItemStack[] grid);
    }

    static class Shaped extends Recipe implements LeadingSortable {
        final int width, height;
        final Object[] cells;
        Shaped(ItemStack result, int width, int height, Object[] cells) { super(result); this.width = width; this.height = height; this.cells = cells; }
        public int getOrder() { return width * height; }

        boolean matches(ItemStack[] grid) {
            for (int dx = 0; dx <= 3 - width; dx++) {
                for (int dy = 0; dy <= 3 - height; dy++) {
                    boolean all = true;
                    for (int i = 0; i < 9 && all; i++) {
                        int x = i % 3 - dx, y = i / 3 - dy;
                        Object want = x >= 0 && y >= 0 && x < width && y < height ? cells[y * width + x] : null;
                        all = want == null ? grid[i] == null : RecipeRegistry.matches(want, grid[i]);
                    }
                    if (all) return true;
                }
            }
            return false;
        }
    }

    static class Shapeless extends Recipe implements TrailingSortable {
        final Object[] ingredients;
        Shapeless(ItemStack result, Object[] ingredients) { super(result); this.ingredients = ingredients; }
        public int getOrder() { return ingredients.length; }

        boolean matches(ItemStack[] grid) {
            List<Object> left = new ArrayList<>(List.of(ingredients));
            for (ItemStack stack : grid) {
                if (stack == null) continue;
                Object found = null;
                for (Object want : left) if (RecipeRegistry.matches(want, stack)) { found = want; break; }
                if (found == null) return false;
                left.remove(found);
            }
            return left.isEmpty();
        }
    }
}
