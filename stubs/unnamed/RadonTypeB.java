// Stand-in for the game host's world lookup result type B: a type RadonApi returns; nothing calls its members.
package unnamed;

public class RadonTypeB { }
