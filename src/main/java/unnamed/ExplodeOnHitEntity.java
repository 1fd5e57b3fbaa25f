package unnamed;

public class ExplodeOnHitEntity extends Actor {

    public int seed;

    public int state;

    public ExplodeOnHitEntity(Level level) {
        super(level);
        initialized = true;
        setSize(2.0F, 2.0F);
        scale = size / 2f;
        state = 5;
        // Starts in 0..99999 and grows by one on every update.
        seed = random.nextInt(100000);
    }

    public ExplodeOnHitEntity(Level level, double x, double y, double z) {
        this(level);
        init(x, y, z);
    }

    @Override
    protected boolean canCollide() {
        return false;
    }

    @Override
    protected void onStart() {
        // The current state, 5 right after construction, picks the frame shown.
        renderer.setFrame(8, state);
    }

    @Override
    public void onUpdate() {
        // The previous position is saved before this update changes anything else.
        lastX = bounds;
        lastY = origin;
        lastZ = offset;
        seed++;
        renderer.updateFrame(8, state);
        // The same hashed cell is used for both the check and the spawn below.
        int blockX = util.hash(bounds);
        int blockY = util.hash(origin);
        int blockZ = util.hash(offset);
        // the cell this entity occupies is set to Flags.NONE's id unless it already holds it
        if (world.check(blockX, blockY, blockZ) != Flags.NONE.id) {
            world.spawn(blockX, blockY, blockZ, Flags.NONE.id);
        }
    }

    @Override
    protected void onAttach(Viewer viewer) {
    }

    @Override
    protected void onDetach(Viewer viewer) {
    }

    @Override
    public float getWeight() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean onHit(Sprite cause, float damage) {
        if (isRemoved()) return false;
        // A hit only takes effect while the entity is not dead and world.blocked is clear. The
        // blocked flag is tested again after reset() before spawning particles.
        if (!dead) if (!world.blocked) {
            // Set to 0, so the check below always passes and every accepted hit resets.
            state = 0;
            if (state <= 0) {
                reset();
                if (!world.blocked)
                    world.spawnParticle(null, bounds, origin, offset, 6.0F, true);
            }
        }
        // Reports true for any entity not yet removed, even when the hit was ignored.
        return true;
    }
}
