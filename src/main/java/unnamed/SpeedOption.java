/*
 * Holds a speed setting kept within 0 to 10, parsed from and written as "speed=N", and supplies an
 * on-screen entry whose arrow areas change it. Render sets the width that click uses to find the
 * right arrow, so clicks on that arrow only work after a render.
 */
package unnamed;

public class SpeedOption extends Option {
	
	public int speed = 10;
	
	@Override
	public void setValue(String name, String value) {
		// The name argument is ignored, and non-numeric text makes parseInt throw before any
		// clamping.
		this.speed = Integer.parseInt(value);
		
		if(this.speed > 10)
			this.speed = 10;
		else if(this.speed < 0)
			this.speed = 0;
	}
	
	@Override
	public String serialize() {
		return "speed="+this.speed;
	}

	@Override
	public Entry createEntry() {
		return new Entry() {
			
			public int width;
			
			@Override
			protected void click(int x, int y, int button) {
				super.click(x, y, button);
				
				// left arrow lowers the speed, right arrow raises it, clamped to 0..10
				if(x > 56 && y > 107 && x < 66 && y < 117) {
					// Post-decrement tests the old value, so at 0 speed briefly becomes -1 and is
					// reset to 0.
					if(SpeedOption.this.speed-- <= 0) 
						SpeedOption.this.speed = 0;
				} else if(x > this.width-15 && y > 107 && x < this.width && y < 117) {
					if(SpeedOption.this.speed++ >= 10)
						SpeedOption.this.speed = 10;
				}
			}

			@Override
			public void render(int x, int y, float partialTicks) {
				super.render(x, y, partialTicks);
				boolean left = x > 56 && y > 107 && x < 66 && y < 117;
				boolean right = x > this.width-15 && y > 107 && x < this.width && y < 117;
				
				String text = (left ? "§a" : "§f") + "<§f  "+Lang.translate("Speed","Geschwindigkeit")+": " + SpeedOption.this.speed + "  " + (right ? "§a" : "§f") + ">";
				// Right edge of the background and of the right arrow's hit area.
				this.width = 61+client.fontRenderer.getStringWidth(text);
				drawGradient(56, 107, this.width, 117, 1.0f, rgba(0, 0, 0, 125), rgba(125, 125, 125, 75));
				client.fontRenderer.drawString(text, 59, 108, 0);
			}
			
		};
	}

}
