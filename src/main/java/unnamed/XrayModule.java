package unnamed;

import java.util.ArrayList;

// The client's X-ray module: the picked block positions, saved with its settings as "a=1:5:"; its panel's Edit button opens the picker.
public class XrayModule extends Module {
    public ArrayList savedIndices = new ArrayList();
    public XrayModule() { super("xray"); }
    @Override
    public String toString() { return "a=" + Indices.join(savedIndices); }
    @Override
    public void loadValue(String key, String value) { Indices.read(savedIndices, value); }
    @Override
    public Component createPanel() { return new EditButtonPanel(() -> new XraySelectionScreen(null)); }
}
