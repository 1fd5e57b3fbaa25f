/*
 * Element starting at index 0 and enabled, whose entries come from the given registry's lookup
 * with 2 and the id, and whose energy passes through unchanged.
 */
package unnamed;

public class ExtendedAgent extends Element {
    
    private Registry helper;
    
    public ExtendedAgent(int position, Registry helper) {
        super(position);
        this.helper = helper;
        this.setIndex(0);
        this.setEnabled(true);
    }
    
    @Override
    public Entry create(int id) {
        return helper.lookup(2, id);
    }
    
    @Override
    public int transform(int oldEnergy) {
        return oldEnergy;
    }
    
}
