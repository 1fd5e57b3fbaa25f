/*
 * Shows each entry of the owner's serverStatuses map as a two-line row with the address and a
 * colored status message for its numeric code. Clicking a row stores its index as the owner's
 * selection and sets needsUpdate on the owner's pinger, connector and resolver. Each background
 * draw calls the owner's refresh first.
 */
package unnamed;

public class ServerListEntry extends ScrollableList {
	public ServerListScreen owner;
	
	
	public ServerListEntry(ServerListScreen serverList) {
		super(Minecraft.getMinecraft(), serverList.width, serverList.height, 32, serverList.height - 64, 24);
		this.owner = serverList;
	}
	
    @Override
    protected int getSize() {
        return owner.serverStatuses.size();
    }

    @Override
    protected void elementClicked(int index, boolean doubleClick) {
    	owner.selectedIndex = index;
    	owner.pinger.needsUpdate = true;
    	owner.connector.needsUpdate = true;
    	owner.resolver.needsUpdate = true;
    }
    
    @Override
    protected boolean isSelected(int index) {
        return owner.selectedIndex == index;
    }
    
    @Override
    protected void drawBackground() {
        owner.refresh();
    }
    
    @Override
    protected void drawSlot(int index, int posX, int posY, int drawHeight, Tessellator tessellator) {
    	synchronized (owner.serverStatuses) {
	        // A row index is a position in the map's key iteration order, so row order follows the
	        // map; the lock keeps this key lookup and the following get in step.
	        String address = (String) owner.serverStatuses.keySet().toArray()[index];
	        String status = "";
	        int statusCode = owner.serverStatuses.get(address);
	        
	        // -1 means the check is still running; 0..5 are check results
	        if (statusCode == -1) {
	        	// The colon blinks: it shows while ticks mod 100 is 50 to 99, so tick 170 gives 70
	        	// and shows it.
	        	status = "\u00A78Polling... " + (Timer.ticks % 100 >= 50 ? ":" : " ");
	        } else if (statusCode == 0) {
	        	status = "\u00A74Can't resolve hostname";
	        } else if (statusCode == 1) {
	        	status = "\u00A74Timeout";
	        } else if (statusCode == 2) {
	        	status = "\u00A74Can't reach proxy";
	        } else if (statusCode == 3) {
	        	status = "\u00A74Communication error";
	        } else if (statusCode == 4) {
	        	status = "Unknown Error";
	        } else if (statusCode == 5) {
	        	status = "\u00A72Online"; 
	        }
	        
	        // The address and status lines are drawn 10 pixels apart within the row.
	        Minecraft.getMinecraft().fontRendererObj.drawString("\u00A7f" + address, posX + 1, posY + 1, 0x000000);
	        Minecraft.getMinecraft().fontRendererObj.drawString("\u00A7a" + status, posX + 1, posY + 11, 0x000000);
    	}
    }
    

}
