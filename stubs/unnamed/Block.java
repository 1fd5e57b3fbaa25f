// Stand-in for the game host's block: its id and default state, the blocks the items name, the record it was handed and the ground ids it can stand on.
package unnamed;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class Block {
    public static final Block DEFAULT_BLOCK = new Block(101), leaves = new Block(102), web = new Block(103), tallGrass = new Block(104), vine = new Block(105),
        tripwire = new Block(106), redstoneWire = new Block(107), wool = new Block(108);
    public static final Set<Integer> solid = new HashSet<>();
    public static final Block[] blocks = new Block[4096];
    public final int id;
    public String name, registryName;
    public static final Block[] BLOCKS = blocks;
    public String getLocalizedName() { return name; }
    public String getDisplayName() { return name; }
    public String getName() { return name; }
    public final Object defaultState = this;
    public ItemStack record;
    public Block(int id) { this.id = id; blockID = id; blockId = id; SIZE = id; }
    public static final Block dirt = new Block(109), grass = new Block(110), wood = new Block(111), climbingBlock = new Block(112), groundTile = new Block(113);
    public static final boolean[] opaqueCube = new boolean[256];
    public int blockID, blockId, ore, SIZE;
    public int STATE;
    public final Set<Integer> ground = new HashSet<>();
    public boolean canReplace(World world, int x, int y, int z) { return ground.contains(world.getBlock(x, y - 1, z)); }
    public boolean canReplace(StateWorld world, int x, int y, int z) { Object below = world.getBlock(x, y - 1, z); return below instanceof Block && ground.contains(((Block) below).id); }
    public boolean canSurvive(World world, int x, int y, int z) { return canReplace(world, x, y, z); }
    public boolean canGrow(World world, int x, int y, int z) { return canReplace(world, x, y, z); }
    public boolean canPlaceOnSide(World world, int x, int y, int z, int side) { return ground.contains(world.getBlock(x + new int[] {0, 0, 0, 0, -1, 1}[side], y, z + new int[] {0, 0, -1, 1, 0, 0}[side])); }
    public static boolean isSolid(int id) { return solid.contains(id); }
    public int getId() { return id; }
    public static final Block lampOff = new Block(123), lampOn = new Block(124);
    public Material material;
    public float lightValue;
    public Object stepSound, creativeTab;
    public Icon blockIcon;
    public String textureName;
    public Block(int id, Material material) { this(id); this.material = material; }
    public void setLightValue(float value) { lightValue = value; }
    public void setStepSound(StepSound sound) { stepSound = sound; }
    public void setCreativeTab(Object tab) { creativeTab = tab; }
    public String getTextureName() { return textureName; }
    public void plugHole(World world, int x, int y, int z) { }
    public void plugHoleExtra(World world, int x, int y, int z, int counter) { }
    public void updateTick(World world, int x, int y, int z, Random random) { }
    public int idDropped(int meta, Random random, int fortune) { return blockID; }
    public int getLevelHole(World world, int x, int y, int z) { return blockID; }
    public Icon getIcon(int side, int meta) { return blockIcon; }
    public int quantityDropped(Random random) { return 1; }
    public int quantityDroppedWithBonus(int fortune, Random random) { return quantityDropped(random); }
    public void registerIcons(IconRegister register) { }
    public BoundingBox getCollisionBox(Level level, int x, int y, int z) { return BoundingBox.pool().create(x, y, z, x + 1, y + 1, z + 1); }
    public void entityInside(Level level, int x, int y, int z, Entity entity) { }
    public void setGroup(Object group) { creativeTab = group; }
    public void onEntityTouch(World world, int x, int y, int z, Entity entity) { }
    public BoundingBox getCollisionBox(World world, int x, int y, int z) { return BoundingBox.pool().create(x, y, z, x + 1, y + 1, z + 1); }
    protected boolean canSilkHarvest() { return false; }
    public boolean isSolid() { return true; }
    public int getDroppedItemId(int meta, Random random, int fortune) { return blockID; }
    public boolean isFullBlock() { return true; }
    public int getRenderType() { return 0; }
    public void playRecord(Level level, int x, int y, int z, ItemStack stack) { record = stack; }
    public static boolean isZero(int id) { return isSolid(id); }
}
