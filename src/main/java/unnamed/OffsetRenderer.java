/*
 * Spawns a projectile one step out from the context position, along an offset built from the
 * context's flags, then spends one unit of the stack. The target cell and the cell below it set
 * the spawn height, or send the call to a separate BaseRenderer.
 */
package unnamed;

final class OffsetRenderer extends BaseRenderer {
    private final BaseRenderer INSTANCE = new BaseRenderer();

    @Override
    public ItemStack render(Context screen, ItemStack result) {
        final Helper offset = Util.create(screen.flags());
        final World world = screen.size();
        // Positions move by 1.125 times the offset and cells by the offset itself. For example,
        // with x 10 and dx 1 this gives 11.125 and the next cell.
        final double x = screen.x() + offset.dx() * 1.125F;
        final double y = screen.y() + offset.dy() * 1.125F;
        final double z = screen.z() + offset.dz() * 1.125F;
        final int cellX = screen.cellX() + offset.dx();
        final int cellY = screen.cellY() + offset.dy();
        final int cellZ = screen.cellZ() + offset.dz();

        final int state = world.index(cellX, cellY, cellZ);
        double shift;
        if(Block.isZero(state)) {
            shift = 0.0;
        } else if(state != 0
                || !Block.isZero(world.index(cellX, cellY - 1, cellZ))) {
            // neither this cell nor an empty cell above a matching one: use the default handling
            return INSTANCE.origin(screen, result);
        } else {
            // Reached only when state is 0 yet not isZero and the cell below is isZero. The spawn
            // then drops one unit.
            shift = -1.0;
        }

        final ProjectileEntity primer = ProjectileEntity.inset(world,
                x,
                y + shift,
                z,
                ((Projectile) result.owner()).power
        );

        if(result.alpha())
            primer.clip(result.name());

        world.paint(primer);
        // Runs only after paint, so delegated calls never spend an item.
        result.flush(1);

        return result;
    }

    @Override
    protected void onAfterRender(Context screen) {
        // Uses the context's own cell, not the offset one.
        screen.size().scaleBy(1000,
                screen.cellX(),
                screen.cellY(),
                screen.cellZ(),
                0
        );
    }
}
