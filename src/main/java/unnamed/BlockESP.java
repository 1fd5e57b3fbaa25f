package unnamed;

import java.util.ArrayList;

// The client's block-ESP module: the picked block positions, saved with its settings as "a=1:5:"; its panel's Edit button opens the picker.
public class BlockESP extends Module {
    public ArrayList selectedBlocks = new ArrayList();
    public BlockESP() { super("blockesp"); }
    @Override
    public String toString() { return "a=" + Indices.join(selectedBlocks); }
    @Override
    public void loadValue(String key, String value) { Indices.read(selectedBlocks, value); }
    @Override
    public Component createPanel() { return new EditButtonPanel(() -> new BlockSelectionScreen(null)); }
}
