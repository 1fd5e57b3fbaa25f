package unnamed;

import java.util.Random;

public abstract class RandomSource {

    
    /**
     * Never assigned in this class, so both stay zero until a subclass sets them.
     */
    protected int primary;
    protected int secondary;
    
    protected RandomSource() {
        
    }
    
    /**
     * Implemented by subclasses; takes a random generator, three int arguments and a flag.
     */
    public abstract void generate(Random random, int offset, int length, int inputs, boolean guarantee);
    
    public int getPrimary() {
        return primary;
    }
    public int getSecondary() {
        return secondary;
    }
}
