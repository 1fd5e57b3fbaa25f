/*
 * Builds a screen for toggling blocks in a scrolling list, with the chosen ones listed as text at
 * the bottom. The constructor reuses the xray module's stored list of positions and packs the
 * non-null entries of Block.BLOCKS into blocks. The list widget, the text line and the buttons all
 * read and change that list of positions into blocks. OK stores it on the module, returns to the
 * parent screen and saves the config.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public class XraySelectionScreen extends BaseScreen {
  public BaseScreen parentScreen;

  public BlockList blockList;

  /**
   * Holds Integer positions into blocks, not into Block.BLOCKS. The constructor replaces it with
   * the module's own list object, so toggles change that list directly.
   */
  public ArrayList selectedIndices = new ArrayList();

  public Block[] blocks;

  public XraySelectionScreen(BaseScreen parent) {
    parentScreen = parent;

    // restore selected indices
    this.selectedIndices = ((XrayModule)Client.getModule("xray")).savedIndices;

    // collect all non-null blocks
    ArrayList list = new ArrayList();

    // Skips null slots, so positions shift: with BLOCKS [null, stone, null, dirt], blocks is
    // [stone, dirt] and dirt is 1.
    for(int i = 0; i != Block.BLOCKS.length; i++) {
      Block block = Block.BLOCKS[i];
      if(block != null) {
        list.add(block);
      }
    }

    this.blocks = new Block[list.size()];

    for(int i = 0; i != this.blocks.length; i++) {
      this.blocks[i] = (Block)list.get(i);
    }
  }

  @Override
  public void init() {
    // The buttons sit side by side: at width 400, OK spans 150–250 and Deselect all spans 48–148.
    this.buttons.add(new Button(0, this.width / 2 - 50, this.height - 50, 100, 20, "OK"));
    this.buttons.add(new Button(1, this.width / 2 - 152, this.height - 50, 100, 20, "Deselect all"));

    this.blockList = new BlockList(this.gui, this.width, this.height, 32, this.height - 64, 11);
  }

  @Override
  protected void onAction(Button button) {
    if (button.id == 0) {
      ((XrayModule)Client.getModule("xray")).savedIndices = this.selectedIndices;

      this.gui.openScreen(this.parentScreen);

      // save module settings
      try {
        Client.saveConfig();
      } catch (IOException e) {
        e.printStackTrace();
      }
    } else if (button.id == 1) {
      this.selectedIndices.clear();
    }

    // Runs for any button, so clearing the selection is saved too.
    try {
      Client.saveConfig();
    } catch (IOException e) {
      e.printStackTrace();
    }
    
  }
  
  @Override
  public void render(int mouseX, int mouseY, float partialTicks) {
    this.renderBackground();

    this.blockList.render(mouseX, mouseY, partialTicks);

    // render selected blocks text
    String s = "";
    int i2 = 0;

    while(true) {
      if(i2 == this.selectedIndices.size()) {
        break;
      }

      Block block = blocks[(int)this.selectedIndices.get(i2)];

      s += block.getLocalizedName() + " [" + block.registryName + "]";

      // The separator is added after every name except the last, so positions [3, 7] give "A [a],
      // B [b]".
      if(i2 != this.selectedIndices.size() - 1) {
        s += ", ";
      }

      i2++;
    }

    gui.fontRenderer.drawString("§fSelected: " + s, 20, this.height - 20, 0);
    
    super.render(mouseX, mouseY, partialTicks);
  }

  public class BlockList extends ListWidget {
    public BlockList(Gui gui, int width, int height, int top, int bottom, int slotHeight) {
      super(gui, width, height, top, bottom, slotHeight);
    }

    @Override
    protected int getSize() {
      return XraySelectionScreen.this.blocks.length;
    }

    @Override
    protected void elementClicked(int index, boolean doubleClick) {
      if(XraySelectionScreen.this.selectedIndices.contains(index)) {
        // The cast makes remove match by value rather than treat index as a list position.
        XraySelectionScreen.this.selectedIndices.remove((Integer)index);
      } else {
        XraySelectionScreen.this.selectedIndices.add(index);
      }
    }

    @Override
    protected boolean isSelected(int index) {
      return XraySelectionScreen.this.selectedIndices.contains(index);
    }

    @Override
    protected void onSelectionChanged() {
      
    }

    @Override
    protected void drawSlot(int index, int x, int y, int height, DrawContext drawContext) {
      Block block = XraySelectionScreen.this.blocks[index];

      if(block != null) {
        XraySelectionScreen.this.gui.fontRenderer.drawString("§f" + block.getLocalizedName() + " [" + block.registryName + "]", x, y, 0);
      }
    }
  }
}
