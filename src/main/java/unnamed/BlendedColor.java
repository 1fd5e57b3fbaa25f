package unnamed;

import java.util.Random;

public class BlendedColor extends Base {

	protected BlendedColor(int index) {
		super(index);
		config.mode = 2;
		config.limit = -999;
		config.flag = 1;
		config.size = 8;
		config.count = 10;
		config.enabled = 1;
		config.depth = 4;
		color = 0xE0FFAE;
		entries.add(new Entry(Target.class, 1, 1, 1));
	}

	@Override
	public Value createValue(Random random) {
		return value;
	}

	// Averages the mixed color with a fixed tint
	@Override
	public int mixFirst() {
		// Masking clears each channel's low bit, so halving the sum averages red, green and blue
		// separately without bits spilling between channels.
		return ((Mixer.apply(this.primary(), this.secondary())
				& 0xFEFEFE) + 0x4E0E4E) / 2;
	}

	// Averages the blended color with a fixed tint
	@Override
	public int mixSecond() {
		// Same per-channel average as mixFirst, e.g. channel 0xFE with 0x4E gives 0xA6.
		return ((Blender.apply(this.primary(), this.secondary())
				& 0xFEFEFE) + 0x4E0E4E) / 2;
	}

}
