// Stand-in for the game host's block under its other name, with the answers of an item that fills from what the player aims at.
package unnamed;

public class Tile extends Block {
    public static Tile filledTile;
    public static final Block[] tiles = Blocks.BLOCKS;
    public static final Tile TILE_0 = new Tile(140), TILE_1 = new Tile(141), TILE_2 = new Tile(142), TILE_3 = new Tile(143), TILE_4 = new Tile(144),
        TILE_5 = new Tile(145), TILE_6 = new Tile(146), TILE_7 = new Tile(147), TILE_8 = new Tile(148);
    public Object category;
    public Icon icon;
    public HitResult aimed;
    public Tile(int id) { super(id); }
    public Owner owner;
    public Object face;
    public int faceCount;
    public Owner getOwner() { return owner; }
    public void setFace(Object face, int count) { this.face = face; faceCount = count; }
    public void setCategory(Object category) { this.category = category; }
    public Icon getIcon(int damage) { return icon; }
    public TileStack onUse(TileStack stack, World world, Player player) { return stack; }
    public HitResult rayTrace(World world, Player player, boolean liquids) { return aimed; }
    public void registerIcons(IconRegister register) { }
}
