// Stand-in for the game host's spawn medium: where a group of mobs may spawn.
package unnamed;

public enum SpawnMedium { air, water }
