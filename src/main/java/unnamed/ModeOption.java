/*
 * Stores an integer mode, read from and written as a mode= config line, edited through its widget.
 */
package unnamed;

public class ModeOption extends SettingBase {
    public int mode;

    @Override
    public void setValue(String name, String value) {
        // The name is ignored; non-numeric text throws NumberFormatException.
        mode = Integer.parseInt(value);
    }

    @Override
    public String toConfigString() {
        return "mode=" + mode;
    }

    @Override
    public GuiElement createWidget() {
        return new ModeOptionWidget(this);
    }
}
