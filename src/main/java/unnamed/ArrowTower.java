/*
 * Configures a bow tower with the arrowFire sound and a single shot.
 */
package unnamed;

public class ArrowTower extends BaseTower {    
    public ArrowTower(int x,
                int y) {
        super(x, y, Items.bow);
        setSound("arrowFire");
    }

    /**
     * Cost and range ignore level, staying 20 and 50.
     */
    @Override
    public int getCost(int level) {
        return 20;
    }

    @Override
    public int getRange(int level) {
        return 50;
    }

    @Override
    public int getShots() {
        return 1;
    }
}
