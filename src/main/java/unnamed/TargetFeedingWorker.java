package unnamed;

import java.util.List;

/**
 * A worker that adjusts target items.
 */
final class TargetFeedingWorker extends BaseWorker {
  @Override protected Item process(Context context, Item item) {
    Helper helper = Utils.createHelper(context.newItem());
    int x = context.getX() + helper.dx();
    int y = context.getY() + helper.dy();
    int z = context.getZ() + helper.dz();
    Key key = Key.builder().setBounds(x, y, z, x + 1, y + 1, z + 1);
    List<Target> targets = context.getRoot().collect(Target.class, key, new Provider(item));
    if (targets.size() > 0) {
      Target target = targets.get(0);
      // Marker targets get the count minus one; other targets get the full count.
      int mod = target instanceof Marker ? 1 : 0;
      int before = Wrapper.countItems(item);
      // a single-item copy is handed to the target
      Item single = item.copy();
      single.count = 1;
      target.adjust(before - mod, single);
      if (target instanceof DropTarget) {
        DropTarget wrapper = (DropTarget) target;
        wrapper.scale(before, 2f);
      }
      // One item is used per call, after its count was read above.
      item.count--;
      return item;
    }
    // With no target in that unit cell, the default processing applies.
    return super.process(context, item);
  }


}
