package unnamed;

/**
 * Adds margin, width, height and scale to an Element.
 */
public interface LayoutElement
        extends Renderable {

    Margin getMargin();

    double getWidth();

    double getHeight();

    double getScale();
}
