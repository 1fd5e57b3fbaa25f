// Stand-in for the game host's world list extra data: a value a list entry carries; nothing calls its members.
package unnamed;

public class ExtraData { }
