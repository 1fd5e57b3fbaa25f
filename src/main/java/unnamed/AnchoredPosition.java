package unnamed;

public class AnchoredPosition {
    /** The base point reference */
    public BasePoint anchor;
    public float x, y;

    public AnchoredPosition(float srcX, float srcY, float srcZ, float newX, float newY) {
        // The three source coordinates only build the anchor.
        this(BasePoint.of(srcX, srcY, srcZ), newX, newY);
    }

    public AnchoredPosition offset(float dx, float dy) {
        return new AnchoredPosition(this, dx, dy);
    }

    public AnchoredPosition(AnchoredPosition base, float dx, float dy) {
        // Shares base's anchor object; base's own x and y are not used.
        anchor = base.anchor;
        x = dx;
        y = dy;
    }

    public AnchoredPosition(BasePoint source, float newX, float newY) {
        anchor = source;
        x = newX;
        y = newY;
    }
}
