// Stand-in for the game host's dimension layer: a type Dimensions holds; nothing calls its members.
package unnamed;

public class DimensionLayer { }
