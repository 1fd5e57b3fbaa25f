// Stand-in for the game host's door kinds of a structure piece.
package unnamed;

public enum DoorType {
    OPENING, WOOD_DOOR, GRATES, IRON_DOOR
}
