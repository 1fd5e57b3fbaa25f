// Stand-in for the game host's creature attributes.
package unnamed;

public enum Attributes { MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE, FOLLOW_RANGE }
