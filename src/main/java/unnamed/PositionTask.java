/*
 * Shifts the context's three read coordinates by a helper's offsets, then updates a ready session
 * spot, applies a matching table entry, or clears the enabled flag; report submits code 1000 or
 * 1001 from that flag.
 */
package unnamed;

final class PositionTask extends TaskBase {
    /**
     * Starts true and is only ever set false, so one failed compute makes every later report send
     * 1001.
     */
    private boolean enabled = true;

    @Override
    protected ItemStack compute(Context context, ItemStack result) {
        Helper helper = Helpers.create(context.getSource());
        Session state = context.openSession();
        int x = context.readFirst() + helper.dx();
        int y = context.readSecond() + helper.dy();
        int z = context.readThird() + helper.dz();
        if (state.isReady(x, y, z)) {
            state.update(x, y, z, Tables.group.entry);
            if (result.adjust(1, state.flag)) {
                // The result code is reset only when adjust succeeds.
                result.resultCode = 0;
            }
        } else if (state.lookup(x, y, z) == Tables.table.entry) {
            Tables.table.apply(state, x, y, z, 1);
            state.finish(x, y, z);
        } else {
            this.enabled = false;
        }

        return result;
    }

    @Override
    protected void report(Context context) {
        if (this.enabled) {
            // Submits the raw read values, not the offset x, y, z.
            context.openSession().submit(1000, context.readFirst(), context.readSecond(), context.readThird(), 0);
        } else {
            context.openSession().submit(1001, context.readFirst(), context.readSecond(), context.readThird(), 0);
        }

    }
}
