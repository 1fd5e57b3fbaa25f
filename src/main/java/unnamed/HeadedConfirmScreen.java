package unnamed;

public class HeadedConfirmScreen extends Screen {

	private final Heading heading;
	private final String title;
	private final String message;
	protected final Screen parentScreen;
	protected final String yesLabel;
	protected final String noLabel;
	protected final int variant;
	
	public HeadedConfirmScreen(Screen parentScreen, Heading heading, String title, String message, int variant) {
		super();
		this.parentScreen = parentScreen;
		this.variant = variant;
		this.heading = heading;
		this.title = title;
		this.message = message;
		// Labels are resolved once here, so they keep the language active when the screen was
		// built.
		this.yesLabel = I18n.format("gui.yes");
		this.noLabel = I18n.format("gui.no");
	}
	
	@Override
	public void initGui() {
		buttons.add(new Button(0, width / 2 - 155, height / 6 + 112, 150, 20, yesLabel));
		// Same row as the yes button, 160 pixels further right.
		buttons.add(new Button(1, width / 2 - 155 + 160, height / 6 + 112, 150, 20, noLabel));
	}
	
	// Button 0 is "yes": the parent is told whether it was chosen
	@Override
	protected void actionPerformed(Button button) {
		parentScreen.confirmClicked(button.id == 0, variant);
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		drawDefaultBackground();
		drawCenteredString(font, heading.text, width / 2, 70, heading.color);
		// 16777215 is 0xFFFFFF.
		drawCenteredString(font, title, width / 2, 90, 16777215);
		drawCenteredString(font, message, width / 2, 110, 16777215);
		// Called last so anything the base screen draws is painted over the background and text.
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
}
