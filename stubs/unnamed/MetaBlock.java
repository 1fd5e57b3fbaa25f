// Stand-in for the game host's block with metadata variants: the base answers its subclasses override.
package unnamed;

import java.util.List;

public class MetaBlock extends Block {
    public String baseName;
    public MetaBlock(int id, BlockMaterial material) { super(id); }
    public BlockVariant getVariant(int id, int meta) { return null; }
    public int getMetadata(int meta) { return 0; }
    public void addSubtypes(int id, CreativeTab tab, List list) { }
    public void registerVariants(VariantRegistry registry) { }
    public String getBaseName() { return baseName; }
}
