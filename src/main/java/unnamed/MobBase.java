package unnamed;

public class MobBase extends Enchantment {
    public MobBase(int id, int weight, Object type) {
        super(id, weight, type);
    }

    public int getSpawnWeight(int level) {
        return super.getMinValue(level);
    }

    public int getMaxSpawnWeight(int level) {
        return super.getMaxValue(level);
    }

    public int getSpawnPriority() {
        return super.getMaxLevel();
    }

    @Override
    public int getMinValue(int level) {
        return getSpawnWeight(level);
    }

    @Override
    public int getMaxValue(int level) {
        return getMaxSpawnWeight(level);
    }

    @Override
    public int getMaxLevel() {
        return getSpawnPriority();
    }
}
