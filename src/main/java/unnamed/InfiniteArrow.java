/*
 * Defines a bow enchantment with one level, whose minimum and maximum values stay 20 and 50.
 */
package unnamed;

public class InfiniteArrow extends Enchantment {
    public InfiniteArrow(final int id, final int meta) {
        super(id, meta, Items.bow);
        this.setName("arrowInfinite");
    }

    @Override
    public int getMinValue(final int level) {
        return 20;
    }

    @Override
    public int getMaxValue(final int level) {
        return 50;
    }

    @Override
    public int getMaxLevel() {
        return 1;
    }
}
