// Stand-in for the game host's dimension entry: a type Dimensions holds; nothing calls its members.
package unnamed;

public class DimensionEntry { }
