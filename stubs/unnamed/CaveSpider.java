// Stand-in for the game host's cave spider: a spider.
package unnamed;

public class CaveSpider extends Spider {
    public CaveSpider(World world) { super(world); }
}
