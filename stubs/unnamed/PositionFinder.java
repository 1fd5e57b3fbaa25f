// Stand-in for the game host's random position finder under its other name.
package unnamed;

public class PositionFinder extends RandomPos {
}
