/*
 * Registers the mode setting in the general category under an id.
 */
package unnamed;

public class ModeSetting extends OptionBase {
    protected ModeSetting(int id) {
        super(id, Category.GENERAL);
        init(Settings.MODE);
    }
}
