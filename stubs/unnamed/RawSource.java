// Stand-in for the game host's object whose raw code, length and offsets a payload carries.
package unnamed;

public class RawSource {
    public int rawCode;
    public double rawLength, rawOffsetX, rawOffsetY;
}
