/*
 * Defines a wood block whose metadata picks one of four wood variants. registerVariants must run
 * before getVariant, because it fills the array that lookups index.
 */
package unnamed;

import java.util.List;

public class WoodVariantBlock extends MetaBlock {

	public static final String[] WOOD_NAMES = new String[] { "oak", "spruce", "birch", "jungle" };
	private BlockVariant[] variants;

	public WoodVariantBlock(int id) {
		super(id, BlockMaterial.WOOD);
		setCreativeTab(CreativeTab.BLOCKS);
	}

	@Override
	public BlockVariant getVariant(int id, int meta) {
		// Out-of-range metadata falls back to the first variant
		if (meta < 0 || meta >= variants.length)
			meta = 0;
		return variants[meta];
	}

	@Override
	public int getMetadata(int meta) {
		// Metadata passes straight through, so meta 2 selects birch.
		return meta;
	}

	@Override
	public void addSubtypes(int id, CreativeTab tab, List list) {
		// One stack per metadata 0 to 3, in the same order as WOOD_NAMES.
		list.add(new ItemStack(id, 1, 0));
		list.add(new ItemStack(id, 1, 1));
		list.add(new ItemStack(id, 1, 2));
		list.add(new ItemStack(id, 1, 3));
	}

	@Override
	public void registerVariants(VariantRegistry registry) {
		// One variant per wood name, registered as "<base name>_<wood name>"
		variants = new BlockVariant[WOOD_NAMES.length];
		for(int i = 0; i < variants.length; i++)
			variants[i] = registry.register(getBaseName() + "_" + WOOD_NAMES[i]);
	}

}
