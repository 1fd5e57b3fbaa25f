/*
 * Configures RadonBase with fixed constants, forwarding only the caller's random source, size and
 * margin to the base constructor.
 */
package unnamed;

import java.util.Random;

public class RadonRandomizer
	extends RadonBase
{
	private static final RadonParams[] PARAM_SETS = new RadonParams[] {
		new RadonParams (RadonTables.first.second,  0,  2,  7, 30)
	};
	
	private static RadonSetup defaults;

	static {
		defaults = new RadonSetup ();
	}
	
	public RadonRandomizer (Random random, int size, int margin)
	{
		// The four literal arguments are identical for every instance.
		super (	random,
				size,
				64,
				margin,
				12,
				10,
				15);
	}
}
