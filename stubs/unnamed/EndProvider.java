// Stand-in for the game host's end world: a world of that kind.
package unnamed;

public class EndProvider extends World { }
