/*
 * Holds a named rectangle's position, size, scale and count as mutable package-visible fields,
 * filled once by the constructor.
 */
package unnamed;

class Layout {

    String name;
    float x;
    float y;
    float width;
    float height;
    float scale;
    int count;

    /**
     * Stores each argument unchanged, with no range or null checks.
     */
    public Layout(
            String name,
            float x,
            float y,
            float width,
            float height,
            float scale,
            int count
    ) {

        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.count = count;
    }


}
