// Stand-in for the game host's list of blocks: one block object each, and the table by id.
package unnamed;

public class Blocks {
    public static final Block[] BLOCKS = new Block[256];
    public static final Block groundBlock = new Block(126), replaceable = new Block(127), stone = new Block(128), SAND = new Block(129),
        GRASS = Block.grass, DIRT = Block.dirt, LEAVES = Block.leaves, LOG = Block.wood;
    static { stone.ore = 130; }
    public static final Block OAK = new Block(133);
    static { OAK.STATE = OAK.id; }
    public static final BaseBlock ALL = new BaseBlock(131, null);
    public static final Block BASE = new Block(132);
    public static final Block AIR = new Block(120), oak_log = new Block(122), cobblestone = new Block(123), crafting_table = new Block(124), coal_block = new Block(125), biomeTop = new Block(114), jukebox = new Block(134);
}
