package unnamed;

public class RadonSpawnBiome extends RadonBase {
    public RadonSpawnBiome(int size){
        super(size);
        // Clears whatever the base constructor filled, so the entry added below is the only one
        // left.
        entries.clear();
        cache.clear();
        pending.clear();
        buffer.clear();

        entries.add(new RadonEntry(RadonEntity.class,10,4,4));

        // Both fields take the configured size narrowed to a byte, so a value above 127 wraps; 200
        // becomes -56.
        this.sizeValue = (byte)RadonConfig.DEFAULTS.SIZE;
        this.flags = (byte)RadonConfig.DEFAULTS.SIZE;

        this.handler = new RadonHandler(this);
    }



    @Override
    public int scale(float value) {
        // Returns 0 for every value, ignoring the argument.
        return 0;
    }

}
