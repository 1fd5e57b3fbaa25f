/*
 * Draws a radar-style panel: a stack of translucent bars around the element's centre, then one
 * small marker per nearby mob, animal or other player, placed by that entity's horizontal offset
 * from the local player. Player markers also get a half-size name label, coloured by friend or
 * enemy status unless the player's mode is "vanilla".
 */
package unnamed;

import java.util.List;

import org.lwjgl.opengl.GL11;

public class PlayerInfoHud extends HudElement {

    /**
     * Neither constructor assigns this field, because their enabled argument goes to the
     * superclass, so it stays false.
     */
    public boolean enabled = false;

    public PlayerInfoHud(String name, int x, int y, boolean visible, boolean enabled) {
        // Fixes the size at 100 by 100, which makes the centre offsets of 50 and 55 used in render
        // line up with width/2 and height/2+5.
        super(name,  x, y, 100, 100, visible, enabled);
    }

    public PlayerInfoHud(String name, int x, int y, boolean visible, boolean enabled, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        this(name,  x, y, visible, enabled);
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;

    }

    public PlayerInfoHud() {

    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {

        if (!this.shouldRender) {
            return;
        }

        GL11.glPushMatrix();

        int color1 = this.colorOf(125,125,125, 75);
        int color2 = this.colorOf(255,0,0, 75);

        // Eight bars share one centre, with sizes 5 to 40 in steps of 5, alternating grey and red
        // at alpha 75.
        this.drawBar(this.x + this.width / 2,this.y + 5 + this.height/2,  5, color1);
        this.drawBar(this.x + this.width / 2,this.y + 5 + this.height/2,  10, color2);
        this.drawBar(this.x + this.width / 2,this.y + 5 + this.height/2,  15, color1);
        this.drawBar(this.x + this.width / 2,this.y + 5 + this.height/2,  20, color2);
        this.drawBar(this.x + this.width / 2,this.y + 5 + this.height/2,  25, color1);
        this.drawBar(this.x + this.width / 2,this.y + 5 + this.height/2,  30, color2);
        this.drawBar(this.x + this.width / 2,this.y + 5 + this.height/2,  35, color1);
        this.drawBar(this.x + this.width / 2,this.y + 5 + this.height/2,  40, color2);



        List<Entity> entities = (List) this.minecraft.world.entities;
        for (int i = 0; i < entities.size(); i++) {
            Entity entity = entities.get(i);
            if (entity instanceof  Mob || entity instanceof Animal || entity instanceof Player) {
                int ax = (int) Math.round(this.minecraft.player.posX);
                int ay = (int) Math.round(this.minecraft.player.posZ);
                int bx = (int) Math.round(entity.posX);
                int by = (int) Math.round(entity.posZ);
                // The offset is player minus entity on X and Z. For example, an entity 20 blocks
                // further along X gives cx = -20, which puts the marker 10 pixels left of centre.
                int cx = ax - bx;
                int cy = ay - by;

                boolean isSelf = entity == this.minecraft.player;


                if (isSelf) {
                    continue;
                }


                // Halving the offset makes one pixel equal two blocks, and the division truncates
                // toward zero, so -21 becomes -10.
                this.drawMarker(this.x + 50 + cx/2, this.y + 55 + cy/2,this.x + 50 + cx/2 + 1, this.y + 55 + cy/2 + 1, isSelf ? 255.0 : 0.0, isSelf ? 0.0 : 255.0, 0.0, 25.0);

                if (entity instanceof Player) {
                    Player player = (Player) entity;
                    if (player.mode.equalsIgnoreCase("vanilla")) {
                        continue;
                    }

                    GL11.glPushMatrix();
                    // The text is drawn at half scale, so its coordinates are doubled to land
                    // beside the marker.
                    GL11.glScalef(0.5F, 0.5F, 0.5F);
                    this.minecraft.fontRenderer.drawString((FriendManager.isFriend(player.mode) ? "§a" : player.isEnemy() ? "§f" : "§c") + player.mode, (this.x + 51 + cx/2) * 2, (this.y + 55 + cy/2) * 2, 0);
                    GL11.glPopMatrix();
                }


            }
        }

        GL11.glPopMatrix();
    }
}
