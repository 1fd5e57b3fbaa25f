// Stand-in for the game host's loaded value: the state it is in, the result it computes to and its item, as set.
package unnamed;

public class RadonValue {
    public int state;
    public RadonValue result;
    public RadonValue compute() { return result; }
    public int getState() { return state; }
    public RadonKey key;
    public RadonKey getKey() { return key; }
}
