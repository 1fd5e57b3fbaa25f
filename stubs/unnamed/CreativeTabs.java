// Stand-in for the game host's item tabs.
package unnamed;

public class CreativeTabs {
    public static final Object FOOD = new Object(), tab = new Object(), blocks = new Object(), BUILDING_BLOCKS = new Object(), BLOCKS = new Object();
}
