/*
 * Draws a registry entry as a widget, taking its icon cell from the entry's icon index and
 * labelling it with the entry's translated name.
 */
package unnamed;

class LabeledTile extends AbstractWidget {
    final Screen screen;
    private final int tier;
    private final int rank;
    
    // Public Methods
    public LabeledTile(Screen screen,
                        int x, int y, int scale, int tierIndex, int rankIndex)
    {
        // Icons are laid out 8 per row in 18 pixel cells, starting at v = 198
        super(x, y, scale, Textures.icons,
            0 + ((Registry.entries[tierIndex].getIconIndex() % 8) * 18),
            198 + ((Registry.entries[tierIndex].getIconIndex() / 8) * 18));
        
        this.screen = screen;
        tier = tierIndex;
        rank = rankIndex;
    }
    
    @Override
    public void draw(int x, int y)
    {
        String s = Lang.get(Registry.entries[tier].getNameKey());
        
        // Ranks 3 and up add the suffix unless the tier is the singleRank id; rank 3 of another
        // tier shows the name followed by " II".
        if ((rank >= 3) && (tier != Registry.ids.singleRank))
            s += " II";
        
        screen.drawString(s, x, y);
    }
}
