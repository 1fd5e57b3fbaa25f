// Stand-in for the game host's region converter: the owner a file filter is made for.
package unnamed;

public class RegionConverter { }
