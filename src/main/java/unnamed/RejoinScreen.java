package unnamed;

import java.util.List;

public class RejoinScreen extends Screen {
	private String title;
	private String message;
	private Object[] args;
	private List lines;
	private final Screen parent;
	public static boolean autoRejoin;
	/**
	 * Stays -1 until init sets it to 4.
	 */
	public int countdown = -1;
	
	public RejoinScreen(Screen parent, String titleKey, String message, Object... args) {
		this.parent = parent;
		this.title = Translator.translate(titleKey);
		this.message = message;
		this.args = args;
	}

	@Override
	protected void keyTyped(char typedChar, int keyCode) {
	}

	@Override
	public void init() {
		
		// Reset on every init call, so re-running init restarts the count.
		this.countdown = 4;
		this.buttons.clear();
		this.buttons.add(new Button(0, this.width / 2 - 100, this.height / 4 + 120, Translator.translate("gui.toMenu")));
		if (!autoRejoin) {
			this.buttons.add(new Button(
					1, this.width / 2 - 100,
					this.height / 4 + 120 + 24,
					"\u00a74Rejoin [" + this.countdown + "]"));
		} else {
			this.buttons.add(new Button(
					1, this.width / 2 - 100,
					this.height / 4 + 120 + 24,
					"Rejoin [" + this.countdown + "]"));
		}
		// With args, message is a format pattern; without, it is a translation key.
		if(args != null) {
			this.lines = this.font.wrapLines(Translator.format(message, args), this.width - 50);
		} else {
			this.lines = this.font.wrapLines(Translator.translate(this.message), this.width - 50);
		}
	}
	
	@Override
	public void update() { //Update
		// ticks is shared and never reset here, so the first step may come in under twenty
		// updates.
		if(ServerTracker.ticks++ % 20 == 0) {
			if (autoRejoin) {
				// Compares the value before the decrement: from 4 the label reads 3, 2, 1, 0, and
				// the fifth qualifying tick connects.
				if(this.countdown-- <= 0) {
					this.client.displayScreen(new ConnectingScreen(new MainScreen(), GameClient.getInstance(), ServerTracker.lastServer));
				} else {
					((Button)this.buttons.get(1)).text = "Rejoin [" + this.countdown + "]";
				}
			} else {
				((Button)this.buttons.get(1)).text = "\u00a74Rejoin [" + this.countdown + "]";
			}
		}
	}

	@Override
	protected void actionPerformed(Button button) {
		if (button.id == 0) {
			this.client.displayScreen(this.parent);
		} else if (button.id == 1) {
			// autoRejoin is static, so this toggle carries over to later instances.
			this.autoRejoin = !this.autoRejoin;
		}
	}

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		this.drawBackground();
		this.drawCenteredString(this.font, this.title, this.width / 2, this.height / 2 - 50, 0xAAAAAA);
		
		// Text starts 20 pixels below the title and moves down font.lineHeight for each wrapped
		// line.
		int y = this.height / 2 - 30;
		
		if(this.lines != null) {
			for(String line : (List<String>)this.lines) {
				this.drawCenteredString(this.font, line, this.width / 2, y, 0xFFFFFF);
				y += font.lineHeight;
			}
		}
		
		super.render(mouseX, mouseY, partialTicks);
	}
	
	
	
	

}
