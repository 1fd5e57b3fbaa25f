// Stand-in for the game host's cast fishing hook: the wear pulling it in costs, as set.
package unnamed;

public class Hook {
    public int wear;
    public int getArrow() { return wear; }
}
