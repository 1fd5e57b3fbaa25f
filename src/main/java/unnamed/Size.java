package unnamed;

public enum Size {
	SIZE_1, SIZE_2, SIZE_3, SIZE_4, SIZE_5, SIZE_6;

	/**
	 * Returns a separate copy of the constants, so a caller changing the array leaves later calls
	 * unaffected.
	 */
	public static Size[] cloneValues() {
		return values().clone();
	}

	/**
	 * Scales value by 32 and picks the ceil or floor helper by where shifted falls; sizes 1 and 2,
	 * 4 and 5, and 3 and 6 share a test with opposite choices.
	 */
	public int quantize(double value) {
		// Offset of value from the midpoint above its floor helper result.
		final double shifted = value - (Helpers.floor(value) + 0.5);
		switch (this) {
			case SIZE_1:
				// True when shifted is below -0.3125 or in [0, 0.3125); e.g. -0.4 picks ceil, -0.2
				// floor.
				if (((shifted<0.0)?shifted<(-0.3125):shifted<(0.3125))) return Helpers.ceil(value * 32.0);
				else return Helpers.floor(value * 32.0);
			case SIZE_2:
				if (((shifted<0.0)?shifted<(-0.3125):shifted<(0.3125))) return Helpers.floor(value * 32.0);
				else return Helpers.ceil(value * 32.0);
			case SIZE_3:
				if (shifted > 0.0) return Helpers.floor(value * 32.0);
				else return Helpers.ceil(value * 32.0);
			case SIZE_4:
				// Same banding as SIZE_1, with a 0.1875 threshold.
				if (((shifted<0.0)?shifted<(-0.1875):shifted<(0.1875))) return Helpers.ceil(value * 32.0);
				else return Helpers.floor(value * 32.0);
			case SIZE_5:
				if (((shifted<0.0)?shifted<(-0.1875):shifted<(0.1875))) return Helpers.floor(value * 32.0);
				else return Helpers.ceil(value * 32.0);
			default: // size 6
				if (shifted > 0.0) return Helpers.ceil(value * 32.0);
				else return Helpers.floor(value * 32.0);
		}
	}
}
