// Stand-in for the game host's resource identifier: a name a resource is registered under.
package unnamed;

public class Identifier {
}
