// Stand-in for the game host's world lookup result type C: a type RadonApi returns; nothing calls its members.
package unnamed;

public class RadonTypeC { }
