/*
 * Builds a two-box model, a wide flat upper block over a thin tall post, and renders both.
 */
package unnamed;

public class Figure extends Model {

    public ModelPart upperPart;
    public ModelPart lowerPart;


    public Figure() {
        this.upperPart = new ModelPart(this, 0, 0);
        this.upperPart.addBox(-12.0f, -14.0f, -1.0f, 24, 12, 2, 0.0f);

        this.lowerPart = new ModelPart(this, 0, 14);
        this.lowerPart.addBox(-1.0f, -2.0f, -1.0f, 2, 14, 2, 0.0f);
    }

    public void applyScale() {
        // 0.0625 is one sixteenth of the box units.
        float scale = 0.0625f;
        this.upperPart.render(scale);
        this.lowerPart.render(scale);
    }
}
