/*
 * Draws a HUD list of each Player in client.world.players except the local player and Friend
 * instances, as name plus whole-number distance, widening tooltipWidth and growing cursorY to fit.
 */
package unnamed;

import java.util.ArrayList;

public class TooltipWidget extends HudElement
{
	public boolean visible = false;

	public TooltipWidget(String name, int x, int y, boolean visible, boolean enabled) {
		super(name, x, y, 0, 0, visible, enabled);
	}

	public TooltipWidget(String name, int x, int y, boolean visible, boolean enabled,
			int offsetX, int offsetY, int paddingX, int paddingY) {
		this(name, x, y, visible, enabled);
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.paddingX = paddingX;
		this.paddingY = paddingY;
	}
	
	public TooltipWidget() { }

	@Override
	public void render(int mouseX, int mouseY, float partialTicks)
    {
        if(!enabled)
        {
        	return;
        }
        ArrayList<String> toshow = new ArrayList<String>();

        tooltipWidth = Math.max(28, 28 + client.fontRenderer.getStringWidth(title));
        // cursorY starts at 15 and grows by 11 per listed player, so three players give 48.
        cursorY = 15;
        // list every other player with their distance, skipping the local player and friends
        for(Object o : client.world.players) {
        	if(o instanceof Player) {
	        	Player ply = (Player)o;
	        	if(ply.id == client.player.id || ply instanceof Friend) continue;
	        	// The cast truncates the distance, so 12.9 shows as [12].
	        	String line = ply.name + " ["+(int)client.player.distanceTo(ply)+"]";
	        	tooltipWidth = Math.max(tooltipWidth, 4+client.fontRenderer.getStringWidth(line));
	        	toshow.add(line);
	        	cursorY+=11;
        	}
        }
        for(int k = 0; k!=toshow.size(); k++) {
        	// Rows are 11 pixels apart and the first sits at y+15, matching cursorY's start and
        	// step.
        	client.fontRenderer.drawString("\247f"+toshow.get(k), x+2, y+4+11*(1+k), 0);
        }
        
    }
}
