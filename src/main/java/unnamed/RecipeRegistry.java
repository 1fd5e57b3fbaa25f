package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds shaped and shapeless recipes and returns the result of the first one, in list order, that
 * a crafting grid matches.
 */
public class RecipeRegistry extends EntryCollection implements Registry {
    /**
     * Damage wildcard; 32767 is the largest short value.
     */
    public static final int ANY = 32767;
    public final List<Sortable> recipes = new ArrayList<>();
    /**
     * Distinct items in first-seen order. An item's index is the group number that cell stores, so
     * entries must never be removed or reordered.
     */
    final List<Object> items = new ArrayList<>();

    // A shaped recipe: pattern rows (or one array of them), then pairs of a key character and the item or stack it stands for.
    public void addShapedRecipe(ItemStack result, Object... args) {
        // A String[] first argument is unpacked, so {"AB","CD"}, 'A', x becomes "AB", "CD", 'A',
        // x.
        if (args[0] instanceof String[]) {
            String[] lines = (String[]) args[0];
            // Two lines and 5 args give 2 + 5 - 1 = 6 slots, since the array itself is dropped.
            Object[] flat = new Object[lines.length + args.length - 1];
            System.arraycopy(lines, 0, flat, 0, lines.length);
            System.arraycopy(args, 1, flat, lines.length, args.length - 1);
            args = flat;
        }
        int rows = 0;
        while (args[rows] instanceof String) rows++;
        // Width comes from the first row. A shorter later row throws
        // StringIndexOutOfBoundsException, and a longer one has its extra characters ignored.
        int width = ((String) args[0]).length();
        Object[] cells = new Object[width * rows];
        for (int i = 0; i < cells.length; i++) {
            // With width 3, cell 4 is row 1, column 1.
            char c = ((String) args[i / width]).charAt(i % width);
            // Keys must be Character, since c is boxed for equals and a String key never matches.
            // A later pair for the same character wins, and a character with no pair, such as a
            // space, leaves the cell null, meaning empty.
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

    // A shapeless recipe; an item named without a stack takes any damage.
    public void addShapelessRecipe(ItemStack result, Object... ingredients) {
        List<Cell> cells = new ArrayList<>();
        // A bare item becomes a stack of count 1 with damage ANY.
        for (Object o : ingredients) cells.add(cell(o instanceof ItemStack ? (ItemStack) o : new ItemStack(o, 1, ANY)));
        recipes.add(new ShapelessPattern(cell(result), cells));
    }

    // A stack as ShapelessPattern reads it: the item's number in items as group, damage as kind, count as index.
    Cell cell(ItemStack stack) {
        // Registering here means every stack passed in, including grid contents in craft, adds its
        // item to items.
        if (!items.contains(stack.item)) items.add(stack.item);
        Cell cell = new Cell(null, stack.count, null);
        cell.group = items.indexOf(stack.item);
        cell.kind = stack.damage;
        return cell;
    }

    // Shaped recipes first, then the larger ones first.
    public void sort() {
        recipes.sort(new EntryComparator(this));
    }

    // The result of the first recipe that the 3x3 grid (row by row) lays out.
    public ItemStack craft(ItemStack[] grid) {
        Board board = new Board(null, null, "crafting", 9, null, new BoardBase(null, null, "crafting", 9, null, null, null), null, null);
        // Empty grid slots stay null; every other stack is converted, which also registers its
        // item.
        for (int i = 0; i < 9; i++) board.grid[i] = grid[i] == null ? null : cell(grid[i]);
        // The first match wins, so sort order decides between recipes that fit the same grid.
        for (Sortable r : recipes) {
            if (r instanceof ShapelessPattern p && p.matches(board, null)) {
                Cell c = p.resolve(board);
                // Reverses cell: item from group, count from index, damage from kind.
                return new ItemStack(items.get(c.group), c.index, c.kind);
            }
            // Returns a new stack, so the recipe's own result is not handed out.
            if (r instanceof Recipe recipe && recipe.matches(grid)) return new ItemStack(recipe.result.item, recipe.result.count, recipe.result.damage);
        }
        return null;
    }

    // A stack as ingredient also needs the same damage, unless its damage is ANY.
    static boolean matches(Object want, ItemStack stack) {
        // An empty slot never matches an ingredient.
        if (stack == null) return false;
        if (want instanceof ItemStack) {
            ItemStack w = (ItemStack) want;
            return w.item == stack.item && (w.damage == ANY || w.damage == stack.damage);
        }
        // A bare item matches by identity, with any damage.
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
        /**
         * Area of the pattern: 9 for 3x3, 4 for 2x2.
         */
        public int getOrder() { return width * height; }

        boolean matches(ItemStack[] grid) {
            // Tries every offset where the pattern fits: a 2x2 pattern has 4 placements and a 3x3
            // only one. A pattern wider or taller than 3 never matches.
            for (int dx = 0; dx <= 3 - width; dx++) {
                for (int dy = 0; dy <= 3 - height; dy++) {
                    boolean all = true;
                    for (int i = 0; i < 9 && all; i++) {
                        // Grid coordinates shifted into pattern coordinates; with i = 5, dx = 1
                        // and dy = 0, this gives x = 1 and y = 1.
                        int x = i % 3 - dx, y = i / 3 - dy;
                        Object want = x >= 0 && y >= 0 && x < width && y < height ? cells[y * width + x] : null;
                        // Outside the pattern or on a null cell the slot must be empty, so any
                        // extra item fails the placement. Mirrored layouts are not tried.
                        all = want == null ? grid[i] == null : RecipeRegistry.matches(want, grid[i]);
                    }
                    if (all) return true;
                }
            }
            return false;
        }
    }
}
