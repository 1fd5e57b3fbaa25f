/*
 * Keeps a list of block ids, saves it as text and reads it back, and shows it in a panel with an
 * edit button. Enabling or disabling the module refreshes the current screen, and the panel lists
 * the name and id of each stored number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BlockListModule
        extends BaseModule {
    /**
     * Raw list of Integer values, used as indexes into Block.blocks when drawing.
     */
    public ArrayList numbers;

    public BlockListModule() {
        this.numbers = new ArrayList();
    }

    @Override
    public void onEnable() {
        Game.getWindow().screen.refresh();
    }

    @Override
    public void onDisable() {
        Game.getWindow().screen.refresh();
    }

    @Override
    public String serialize() {
        String s = "";
        // Each number is followed by ":", so [1, 4] gives "a=1:4:"; load skips the empty piece
        // after the last colon.
        for (int i = 0; i
                != this.numbers.size(); ++i) {
            s = s + this.numbers.get(i);
            if (i != this.numbers.size()) {
                s = s + ":";
            }
        }
        return "a" + "=" + s;
    }

    @Override
    public void load(String key,
            String value) {
        System.out.println(key);
        // Parsed ids are appended to whatever the list already holds, and the key is only printed,
        // not checked.
        for (String piece : value.split(":")) {
            if (!piece.isEmpty()) {
                this.numbers.add(Integer.parseInt(piece));
            }
        }
    }

    @Override
    public Component createPanel() {
        return new Panel() {
            @Override
            public void init() {
                super.init();
                // Id 0 ties this button to the listener added in onButtonAdded.
                this.buttons.add(new Button(0,
                        135,
                        this.panelWidth
                        - 75, 50, 20, "Edit"));
            }

            @Override
            protected void onButtonAdded(Button button) {
                super.onButtonAdded(button);
                if (button.id
                        == 0) {
                    this.gui.addListener(new ClickHandler(this));
                }
            }

            @Override
            public void drawScreen(int mouseX,
                    int mouseY, float partialTicks) {
                super.drawScreen(mouseX,
                        mouseY, partialTicks);
                String s = "§f";
                for (int i = 0; i
                        != numbers.size(); ++i) {
                    // Ids with no block in the table are left out of the text.
                    Block block = Block.blocks[(int) numbers.get(i)];
                    if (block
                            != null) {
                        s = s + block.getName()
                                + " ["
                                + block.id
                                + "]"
                                + ", ";
                    }
                }
                // Text wraps to the screen width minus 110. The prefix is added again on each line
                // so every wrapped line starts with it, and lines are drawn 11 pixels apart from y
                // 108.
                List wrapText = this.gui.font.wrapText("§f" + Translator.translate("Blocks",
                        "Blöcke") + ": " + s, this.screenWidth
                        - 110);
                for (int j = 0; j
                        != wrapText.size(); ++j) {
                    this.gui.font.drawString("§f"
                            + wrapText.get(j), 56, 108 + j * 11, 0);
                }
            }
        };
    }
}
