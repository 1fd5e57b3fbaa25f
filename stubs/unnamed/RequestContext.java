// Stand-in for the game host's world-creation context: a value the settings carry; nothing calls its members.
package unnamed;

public class RequestContext { }
