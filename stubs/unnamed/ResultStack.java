// Stand-in for the game host's item stack under its other name.
package unnamed;

public class ResultStack extends ItemStack {
    public ResultStack(Object item) { super(item); }
}
