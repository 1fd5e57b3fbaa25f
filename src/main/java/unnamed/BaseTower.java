package unnamed;

public class BaseTower extends Enchantment {
    public BaseTower(int id, int weight, Object type) {
        super(id, weight, type);
    }

    public void setSound(String name) {
        setName(name);
    }

    public int getCost(int level) {
        return super.getMinValue(level);
    }

    public int getRange(int level) {
        return super.getMaxValue(level);
    }

    public int getShots() {
        return super.getMaxLevel();
    }

    @Override
    public int getMinValue(int level) {
        return getCost(level);
    }

    @Override
    public int getMaxValue(int level) {
        return getRange(level);
    }

    @Override
    public int getMaxLevel() {
        return getShots();
    }
}
