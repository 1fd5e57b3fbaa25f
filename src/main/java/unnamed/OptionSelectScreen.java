/*
 * Presents the config entries as a scrolling list where the user can toggle any number of rows,
 * then confirm or clear the choice. The constructor copies Config.entries into an array in keySet
 * order. The list and the selection refer to entries by their index in that array, so selected
 * holds boxed Integer indices. Pressing OK hands the screen to the listener, returns to the parent
 * screen and saves the config.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public class OptionSelectScreen extends Screen {
    public Option[] options;
    public OptionList list;
    public ArrayList selected;
    public Screen parent;
    public Listener listener;

    public OptionSelectScreen(Listener callback, Screen parentScreen) {
        this.selected = new ArrayList();

        listener = callback;
        parent = parentScreen;

        // The array is sized to the map, and its order follows keySet iteration order.
        options = new Option[Config.entries.size()];

        int i = 0;
        for (String s : Config.entries.keySet()) {
            options[i++] = Config.entries.get(s);
        }
    }

    @Override
    public void initGui() {
        this.buttonList.add(new Button(0, this.width / 2 - 50, this.height - 50, 100, 20, "OK"));
        this.buttonList.add(new Button(1, this.width / 2 - 152, this.height - 50, 100, 20, "Deselect all"));

        // Rows are 36 pixels high and span from y=32 to height-64, leaving room for the buttons at
        // height-50 and the summary text at height-20.
        this.list = new OptionList(this.mc, this.width, this.height, 32, this.height - 64, 36);
    }

    @Override
    protected void actionPerformed(Button button) {
        if (button.id == 0) {
            // The listener runs before the screen changes, so it can still read selected. A save
            // failure is only printed.
            listener.onConfirm(this);
            mc.displayGuiScreen(parent);

            try {
                Config.save();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (button.id == 1) {
            // Clearing is enough, because isSelected reads the list on every frame.
            this.selected.clear();
        }
    }

    /**
     * Receives the whole screen so it can read selected and options.
     */
    public abstract static class Listener {
        public abstract void onConfirm(OptionSelectScreen gui);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        this.drawDefaultBackground();
        this.list.drawScreen(mouseX, mouseY, partialTicks);

        String text = "";
        // Names join in click order, e.g. indices [2, 0] give "name2, name0". An empty selection
        // leaves only "Selected: ".
        for (int i = 0; i != selected.size(); i++) {
            text += options[(int) selected.get(i)].name;

            if (i != selected.size() - 1) {
                text += ", ";
            }
        }

        this.mc.fontRenderer.drawString("§fSelected: " + text, 20, height - 20, 0);

        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    public class OptionList extends ScrollList {

        public OptionList(GameClient mc, int width, int height, int top, int bottom, int slotHeight) {
            super(mc, width, height, top, bottom, slotHeight);
        }

        @Override
        protected int getSize() {
            return options.length;
        }

        @Override
        protected void elementClicked(int index, boolean doubleclick) {
            if (selected.contains(index)) {
                // The cast picks remove(Object), which removes by value. With [5, 3], clicking 3
                // removes the value 3 rather than position 3, which would be out of range.
                selected.remove((Integer) index);
            } else {
                selected.add(index);
            }
        }

        @Override
        protected boolean isSelected(int index) {
            return selected.contains(index);
        }

        @Override
        protected void drawBackground() {
        }

        @Override
        protected void drawSlot(int index, int x, int y, int slotHeight, Tessellator tessellator) {
            Option entry = options[index];

            OptionSelectScreen.this.mc.fontRenderer.drawString("§f" + entry.name, x, y, 0);

            // the display text is split over two lines at half its rendered width
            int width = OptionSelectScreen.this.mc.fontRenderer.getStringWidth(entry.getDisplayText());

            String firstHalf = OptionSelectScreen.this.mc.fontRenderer.trimStringToWidth(entry.getDisplayText(), width / 2);

            OptionSelectScreen.this.mc.fontRenderer.drawString("§f- " + firstHalf, x + 12, y + 12, 0);
            // The second line takes the characters that remain after the trimmed first half.
            OptionSelectScreen.this.mc.fontRenderer.drawString("§f- " + entry.getDisplayText().substring(firstHalf.length(), entry.getDisplayText().length()), x + 12, y + 23, 0);
        }
    }
}
