/*
 * Draws a small popup menu of six clickable text rows and reacts to clicks on them. Five rows each
 * add one new widget at a random spot in the area by rebuilding ModuleManager.components one entry
 * longer, and the sixth opens a confirmation prompt. drawScreen and mouseClicked work out the same
 * hit boxes from the same label widths and y offsets, so a row moved in one method must be moved
 * in the other. Both methods do nothing until isReady is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ComponentMenu extends ComponentBase {
    public boolean enabled = false;

    public ComponentMenu(String name, int x, int y, boolean isDraggable, boolean isVisible) {
        // The fixed 99 by 96 size fits all six rows, since the last row ends at y + 92.
        super(name, x, y, 99, 96, isDraggable, isVisible);
    }
    public ComponentMenu(String name, int x, int y, boolean isDraggable, boolean isVisible, int minX, int minY, int maxX, int maxY) {
        // The four bound fields are inherited and are set only after the basic constructor has
        // run.
        this(name, x, y, isDraggable, isVisible);
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }
    public ComponentMenu() {}

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // Nothing is drawn until the base component reports it is ready.
        if(!isReady)
            return;

        String text = "Add Hackscreen";
        // Each row's box runs from x + 3 to a right edge six pixels past the label width. For
        // example, with x = 100 and a label 70 wide, right is 176. Because x + (right - x) equals
        // right, the hover test is a strict check on the box bounds.
        int right = 6 + client.font.getStringWidth(text) + x;
        // The same shade goes to three colour arguments, giving grey. Hovering raises it from 0x19
        // to 0x7D.
        int color = 0x19;
        // lighter shade while the mouse is over the entry
        if(mouseX > x + 3 && mouseY > y + 17 && mouseX < x + (right - x) && mouseY < y + 27)
            color = 0x7D;

        ModuleManager.drawRect(x + 3, y + 17, right, y + 27, color, color, color, 0x7D);
        // The label is drawn one pixel below the box top.
        client.font.drawString("\u00a7f" + text, x + 5, y + 18, 0);

        // Each row sits 13 pixels below the one before it, at offsets 17, 30, 43, 56, 69 and 82.
        // Every box is ten pixels tall, so no two rows share a point.
        text = "Add Compass";
        right = 6 + client.font.getStringWidth(text) + x;
        color = 0x19;
        if(mouseX > x + 3 && mouseY > y + 30 && mouseX < x + (right - x) && mouseY < y + 40)
            color = 0x7D;

        ModuleManager.drawRect(x + 3, y + 30, right, y + 40, color, color, color, 0x7D);
        client.font.drawString("\u00a7f" + text, x + 5, y + 31, 0);

        text = "Add Enabled Mods";
        right = 6 + client.font.getStringWidth(text) + x;
        color = 0x19;
        if(mouseX > x + 3 && mouseY > y + 43 && mouseX < x + (right - x) && mouseY < y + 53)
            color = 0x7D;

        ModuleManager.drawRect(x + 3, y + 43, right, y + 53, color, color, color, 0x7D);
        client.font.drawString("\u00a7f" + text, x + 5, y + 44, 0);

        text = "Add TextRadar";
        right = 6 + client.font.getStringWidth(text) + x;
        color = 0x19;
        if(mouseX > x + 3 && mouseY > y + 56 && mouseX < x + (right - x) && mouseY < y + 66)
            color = 0x7D;
        ModuleManager.drawRect(x + 3, y + 56, right, y + 66, color, color, color, 0x7D);
        client.font.drawString("\u00a7f" + text, x + 5, y + 57, 0);
        text = "Add MapRadar";
        right = 6 + client.font.getStringWidth(text) + x;
        color = 0x19;
        if(mouseX > x + 3 && mouseY > y + 69 && mouseX < x + (right - x) && mouseY < y + 79)
            color = 0x7D;
        ModuleManager.drawRect(x + 3, y + 69, right, y + 79, color, color, color, 0x7D);
        client.font.drawString("\u00a7f" + text, x + 5, y + 70, 0);


        // This label carries its own formatting codes, and its width is measured with them
        // included.
        text = "\u00a74Delete \u00a7fall";
        right = 6 + client.font.getStringWidth(text) + x;
        color = 0x19;
        if(mouseX > x + 3 && mouseY > y + 82 && mouseX < x + (right - x) && mouseY < y + 92)
            color = 0x7D;

        ModuleManager.drawRect(x + 3, y + 82, right, y + 92, color, color, color, 0x7D);
        client.font.drawString("\u00a7f" + text, x + 5, y + 83, 0);
    }

    @Override
    public boolean mouseClicked(int mouseX, int mouseY, int mouseButton) {
        // The base class gets the click first. If it handles it, none of the menu rows react.
        boolean superResult = super.mouseClicked(mouseX, mouseY, mouseButton);
        if(superResult)
            return true;
        if(!isReady)
            return false;
        String text = "Add Hackscreen";
        int right = 6 + client.font.getStringWidth(text) + x;
        // Because the rows do not overlap, at most one branch below can set this for a single
        // click.
        boolean handled = false;
        if(mouseX > x + 3 && mouseY > y + 17 && mouseX < x + (right - x) && mouseY < y + 27) {
            ModuleManager.message("Added new Hack-Component!");

            // The array is copied into a list and the new widget is appended. A fresh array of the
            // exact new size then replaces the shared one, so with three entries the result holds
            // four, with the new one last.
            List list = new ArrayList(Arrays.asList(ModuleManager.components));
            // The new widget gets a random position bounded by the area width and height.
            list.add(new HackComponent("New Hack-Component", ModuleManager.random.nextInt(areaWidth), ModuleManager.random.nextInt(areaHeight), true, true, new HackComponentOption[0]));

            // The raw list gives back plain Objects, so each one is cast back to ComponentEntry. A
            // widget type that is not a ComponentEntry would fail here.
            Object[] str = list.toArray();
            ModuleManager.components = new ComponentEntry[list.size()];
            for(int i = 0; i != list.size(); i++) {
                ModuleManager.components[i] = (ComponentEntry) str[i];
            }
            handled = true;
        }
        text = "Add Compass";
        right = 6 + client.font.getStringWidth(text) + x;
        if(mouseX > x + 3 && mouseY > y + 30 && mouseX < x + (right - x) && mouseY < y + 40) {
            ModuleManager.message("Added new Compass-Component!");

            List list = new ArrayList(Arrays.asList(ModuleManager.components));
            list.add(new CompassComponent(ModuleManager.random.nextInt(areaWidth), ModuleManager.random.nextInt(areaHeight)));

            Object[] str = list.toArray();
            ModuleManager.components = new ComponentEntry[list.size()];
            for(int i = 0; i != list.size(); i++) {
                ModuleManager.components[i] = (ComponentEntry) str[i];
            }
            handled = true;
        }
        text = "Add Enabled Mods";
        right = 6 + client.font.getStringWidth(text) + x;
        if(mouseX > x + 3 && mouseY > y + 43 && mouseX < x + (right - x) && mouseY < y + 53) {
            ModuleManager.message("Added new EnabledMods-Component!");

            List list = new ArrayList(Arrays.asList(ModuleManager.components));
            list.add(new EnabledModsComponent("EnabledMods", ModuleManager.random.nextInt(areaWidth), ModuleManager.random.nextInt(areaHeight), true, true));

            Object[] str = list.toArray();
            ModuleManager.components = new ComponentEntry[list.size()];
            for(int i = 0; i != list.size(); i++) {
                ModuleManager.components[i] = (ComponentEntry) str[i];
            }
            handled = true;
        }

        text = "Add TextRadar";
        right = 6 + client.font.getStringWidth(text) + x;
        if(mouseX > x + 3 && mouseY > y + 56 && mouseX < x + (right - x) && mouseY < y + 66) {
            ModuleManager.message("Added new TextRadar!");

            List list = new ArrayList(Arrays.asList(ModuleManager.components));
            list.add(new TextRadarComponent("TextRadar", ModuleManager.random.nextInt(areaWidth), ModuleManager.random.nextInt(areaHeight), true, true));

            Object[] str = list.toArray();
            ModuleManager.components = new ComponentEntry[list.size()];
            for(int i = 0; i != list.size(); i++) {
                ModuleManager.components[i] = (ComponentEntry) str[i];
            }
            handled = true;
        }

        text = "Add MapRadar";
        right = 6 + client.font.getStringWidth(text) + x;
        if(mouseX > x + 3 && mouseY > y + 69 && mouseX < x + (right - x) && mouseY < y + 79) {
            ModuleManager.message("Added new MapRadar!");

            List list = new ArrayList(Arrays.asList(ModuleManager.components));
            list.add(new MapRadarComponent("MapRadar", ModuleManager.random.nextInt(areaWidth), ModuleManager.random.nextInt(areaHeight), true, true));

            Object[] str = list.toArray();
            ModuleManager.components = new ComponentEntry[list.size()];
            for(int i = 0; i != list.size(); i++) {
                ModuleManager.components[i] = (ComponentEntry) str[i];
            }
            handled = true;
        }

        text = "\u00a74Delete \u00a7fall";
        right = 6 + client.font.getStringWidth(text) + x;
        if(mouseX > x + 3 && mouseY > y + 82 && mouseX < x + (right - x) && mouseY < y + 92) {
            ConfirmDialog parent = new ConfirmDialog();
            // The parent dialog is shown first, then the prompt that refers to it. Nothing is
            // removed in this method itself.
            client.showConfirmDialog(parent);
            client.showConfirmDialog(new ConfirmDialogPrompt(parent, "Are you sure?", "All Component will be deleted forever.", 1));
            handled = true;
        }


        // Returns true only when a menu row was hit, and false for clicks elsewhere in the menu.
        return handled;
    }
}
