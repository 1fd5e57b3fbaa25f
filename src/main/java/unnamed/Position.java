package unnamed;

public class Position {
    /** The base point reference */
    public BasePoint anchor;
    public float x, y;

    public Position(float srcX, float srcY, float srcZ, float newX, float newY) {
        // The three source coordinates only build the anchor.
        this(BasePoint.of(srcX, srcY, srcZ), newX, newY);
    }

    public Position offset(float dx, float dy) {
        return new Position(this, dx, dy);
    }

    public Position(Position base, float dx, float dy) {
        // Shares base's anchor object; base's own x and y are not used.
        anchor = base.anchor;
        x = dx;
        y = dy;
    }

    public Position(BasePoint source, float newX, float newY) {
        anchor = source;
        x = newX;
        y = newY;
    }
}
