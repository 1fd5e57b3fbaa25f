// Stand-in for the game host's dispenser facings: the facing a dispenser's state (a Helper) points to.
package unnamed;

public class InnerHandles {
    public static InnerHandle forState(Object state) { return new InnerHandle((Helper) state); }
}
