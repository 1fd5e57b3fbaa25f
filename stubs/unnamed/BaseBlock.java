// Stand-in for the game host's tool item: fast on the blocks it was made for, at its material's speed; as a block base, its textures as registered.
package unnamed;

import java.util.Random;

public class BaseBlock {
    public int id;
    public float damage, effectiveSpeed;
    public BlockName name;
    public BlockState[] states;
    public BaseBlock(int id, float damage, BlockName name, BlockState[] states) { this.id = id; this.damage = damage; this.name = name; this.states = states; effectiveSpeed = name.speed; }
    public Object properties, soundType, blockTexture;
    public Icon topIcon, sideIcon, sideTexture;
    public String baseName, textureName;
    public Textures DEFAULT_TEXTURES = new Textures();
    public int ID;
    public float[] shape;
    public BaseBlock(int id, Object properties) { this.id = ID = id; this.properties = properties; }
    public void setShape(float x0, float y0, float z0, float x1, float y1, float z1) { shape = new float[] {x0, y0, z0, x1, y1, z1}; }
    protected boolean matchesId(int id) { return id == this.id; }
    public int getDropCount(int id, Random random, int fortune) { return 1; }
    public void update(World world, Tile tile, int x, int y, int z, int invalidationId) { }
    public void setBlock(World world, int x, int y, int z, BlockState state) { world.setBlockState(x, y, z, state, state.meta, state.flags); }
    public void setBlockTexture(Object texture) { blockTexture = texture; }
    public void setSoundType(Object sound) { soundType = sound; }
    public String getBaseName() { return baseName; }
    public String getTextureName() { return textureName; }
    public int getMetaValue() { return 0; }
    protected Icon getIcon(int side) { return null; }
    public Icon getTexture(int side, int meta) { return null; }
    public void setTextures(TextureRegistry registry) { }
    public void setBaseName(TextureRegistry registry) { }
    public boolean canRenderSide(BlockAccess access, int x, int y, int z, Renderer renderer, int side, float zOff, float i, float j) { return true; }
    public float getSpeed(UseContext context, BlockState state) {
        for (BlockState s : states) if (s == state) return effectiveSpeed;
        return 1.0F;
    }
}
