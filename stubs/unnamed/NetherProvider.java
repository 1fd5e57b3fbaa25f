// Stand-in for the game host's nether world: a world of that kind.
package unnamed;

public class NetherProvider extends World { }
