package unnamed;

/**
 * Adds margin, width, height and scale to an Element.
 */
public interface LayoutElement
        extends Element {

    Margin getMargin();

    double getWidth();

    double getHeight();

    double getScale();
}
