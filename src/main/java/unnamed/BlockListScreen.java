package unnamed;

import java.io.IOException;
import java.util.ArrayList;

// The block list module's picker: the block picker, its ticks set from the module's block ids; OK writes the ticked
// blocks' ids back to the module and saves them.
public class BlockListScreen extends BlockSelectionScreen {
    public final ArrayList ids;

    public BlockListScreen(Screen previousScreen, ArrayList ids) {
        super(previousScreen);
        this.ids = ids;
        selectedIndices = new ArrayList();
        for (int i = 0; i != blocks.length; i++) if (ids.contains(blocks[i].id)) selectedIndices.add(i);
    }

    @Override
    protected void actionPerformed(Button button) {
        if (button.id == 1) {
            selectedIndices.clear();
            return;
        }
        ids.clear();
        for (Object index : selectedIndices) ids.add(blocks[(int) index].id);
        client.displayScreen(previousScreen);
        try {
            ModuleManager.save();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
