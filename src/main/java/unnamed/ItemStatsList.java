package unnamed;

class ItemStatsList extends BaseScreen {
	final Settings screenSettings;

	public ItemStatsList(Settings settings) {
		super(settings.TITLE, settings.SUBTITLE, settings.FONT, 32, settings.FONT - 64, 10);
		screenSettings = settings;
		init(false);
	}

	@Override
	protected int getItemCount() {
		return ItemRegistry.entries.size();
	}

	@Override
	protected void setSelected(int index, boolean selected) {

	}

	@Override
	protected boolean isSelectable(int index) {
		// No row is selectable, so setSelected has nothing to do.
		return false;
	}

	@Override
	protected int getHeight() {
		return getItemCount() * 10;
	}

	@Override
	protected void reload() {
		screenSettings.load();
	}

	@Override
	protected void paintItem(int index, int x, int y, int width, Renderer renderer) {
		Item item = ItemRegistry.entries.get(index);
		// Even and odd rows alternate colors.
		screenSettings.drawText(screenSettings.font, Translator.translate(item.getDescription()),
				x + 2, y + 1, index % 2 == 0 ? 16777215 : 9474192);
		String s = item.format(screenSettings.nameFormat.bind(item));

		// Right-aligns the value so it ends at x + 215; e.g. at x = 0, a 50-wide string starts at
		// 165.
		screenSettings.drawText(screenSettings.font, s, x + 2 + 213 - screenSettings.font.measure(s),
				y + 1, index % 2 == 0 ? 16777215 : 9474192);
	}
}
