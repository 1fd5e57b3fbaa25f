// Stand-in for the game host's tracked object: its id, position and data value.
package unnamed;

public class TrackedObject {
    public int objectId;
    public double posX, posY, posZ;
    public int dataValue;
    public int getDataValue() { return dataValue; }
}
