package unnamed;

class KindFilterSlot
extends Base
{
  public KindFilterSlot(final Holder holder, final Key key, final int x, final int y, final int slotSize)
  {
    super(key, x, y, slotSize);
    this.holder = holder;
  }
  
  @Override
  public int size()
  {
    // A slot always counts as one.
    return 1;
  }

  @Override
  public boolean matches(final Target target)
  {
    // Null targets never match; only the four listed kinds are accepted.
    return target != null ? 
        target.kind == Kinds.FIRST.value ||
        target.kind == Kinds.SECOND.value ||
        target.kind == Kinds.THIRD.value ||
        target.kind == Kinds.FOURTH.value
        : false;
  }
  
  final Holder holder;
}
