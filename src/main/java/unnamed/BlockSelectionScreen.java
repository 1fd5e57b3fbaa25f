/*
 * Lets the user toggle which blocks the block ESP module tracks, using a scrolling list of every
 * non-null entry in Block.BLOCKS. The constructor takes the module's selected list by reference,
 * so each click in the inner list edits the module's selection directly. Stored indices are
 * positions in the compacted blocks array. The OK button writes the list back, returns to the
 * previous screen and saves, and Deselect all empties the list. render rebuilds a comma-separated
 * summary of the selection on every frame.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public class BlockSelectionScreen extends Screen {


    /**
     * Non-null entries of Block.BLOCKS, kept in order; selected indices point into this array, not
     * into Block.BLOCKS. For example, BLOCKS [null, stone, null, dirt] gives [stone, dirt], so
     * dirt is index 1.
     */
    public Block[] blocks;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ArrayList selectedIndices = new ArrayList<>();

    public BlockList blockList;

    public Screen previousScreen;

    @SuppressWarnings("rawtypes")
    public BlockSelectionScreen(Screen previousScreen) {
        this.previousScreen = previousScreen;
        BlockESP blockESP = (BlockESP) ModuleManager.getModule("blockesp");
        // Shares the module's list object instead of copying it, so toggles take effect on the
        // module straight away.
        selectedIndices = blockESP.selectedBlocks;

        ArrayList blockList = new ArrayList<>();

        for (int i = 0; i != Block.BLOCKS.length; i++) {
            Block block = Block.BLOCKS[i];
            if (block != null) {
                blockList.add(block);
            }
        }

        blocks = new Block[blockList.size()];
        for (int i = 0; i != blocks.length; i++) {
            blocks[i] = (Block) blockList.get(i);
        }
    }

    @Override
    public void init() {
        buttons.add(new Button(0, width / 2 - 50, height - 50, 100, 20, "OK"));
        buttons.add(new Button(1, width / 2 - 152, height - 50, 100, 20, "Deselect all"));
        // Rows are 11 pixels high and run from y=32 to 64 pixels above the bottom, leaving room
        // for the buttons at height minus 50.
        blockList = new BlockList(client, width, height, 32, height - 64, 11);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void actionPerformed(Button button) {
        if (button.id == 0) {
            BlockESP blockESP = (BlockESP) ModuleManager.getModule("blockesp");
            blockESP.selectedBlocks = selectedIndices;
            client.displayScreen(previousScreen);
            try {
                ModuleManager.save();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (button.id == 1) {
            // Because the list is shared, clearing it also clears the module's selection.
            selectedIndices.clear();
        }
        try {
            ModuleManager.save();
        } catch(IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        renderBackground();
        blockList.render(mouseX, mouseY, partialTicks);
        String s = "";
        for(int j = 0; j != selectedIndices.size(); j++) {
            // Elements are the boxed Integer positions stored by setSelected.
            Block block = blocks[(int) selectedIndices.get(j)];
            s += (block.getDisplayName() + " [" + block.registryName + "]");
            if (j != selectedIndices.size() - 1) {
                s += ", ";
            }
        }
        client.fontRenderer.drawString("\247fSelected: "+s, 20, height - 20, 0);
        super.render(mouseX, mouseY, partialTicks);
    }

    public class BlockList extends ScrollList {
        public BlockList(GameClient client, int width, int height, int top, int bottom, int slotHeight) {
            super(client, width, height, top, bottom, slotHeight);
        }

        @Override
        protected int getItemCount() {
            return blocks.length;
        }

        @SuppressWarnings("unchecked")
		@Override
        protected void setSelected(int index, boolean selected) {
            if(selectedIndices.contains(index)) {
                // The Integer cast picks remove(Object), which removes that value; a bare int
                // would call remove(int) and drop whatever element sits at that position.
                selectedIndices.remove((Integer)index);
            } else {
                selectedIndices.add(index);
            }
        }

        @Override
        protected boolean isSelected(int index) {
            return selectedIndices.contains(index);
        }

        @Override
        protected void updateSelection() {

        }

        @SuppressWarnings("unused")
		@Override
        protected void renderItem(int index, int x, int y, int length, Graphics graphics) {
            Block block = blocks[index];
            if (block != null) {
                client.fontRenderer.drawString("\247f" + block.getDisplayName() + " [" + block.registryName + "]", x, y, 0);
            }
        }
    }

}
