// Stand-in for the game host's world under another name.
package unnamed;

public class RadonLevelAccess extends RadonLevel {
}
