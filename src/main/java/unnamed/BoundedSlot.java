/*
 * A slot bound to a holder that admits a key only when its handler's registry entry approves, with
 * a limit of 64.
 */
package unnamed;

class BoundedSlot extends BaseSlot {
    final Holder holder;
    
    public BoundedSlot(Holder holder, Label label, int location, int x, int y) {
        this.holder = holder;
        super(label, location, x, y);
    }
    
    @Override
    public boolean accepts(Key key) {
        if (key != null) {
            // The key's handler value indexes the registry, and that entry's execute result
            // decides acceptance.
            return Registry.entries[key.handler].execute();
        }
        else {
            return false;
        }
    }
    
    @Override
    public int getLimit() {
        return 64;
    }
}
