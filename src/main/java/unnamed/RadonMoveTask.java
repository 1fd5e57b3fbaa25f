package unnamed;

public class RadonMoveTask extends RadonBase {

	private RadonHost config;
	private double value;

	private double x;
	private double y;
	private double z;

	public RadonMoveTask(RadonHost config, double d) {
		this.config = config;
		value = d;
		init(1);
	}

	@Override
	public boolean prepare() {
		// Fails only when the source is missing and the config is also invalid.
		if (config.getSource() == null && !config.isValid()) {
			return false;
		}

		// Check if we can compute the new position on start
		RadonResult rp = RadonHelper.compute(this.config, 5, 4);

		if (rp == null)
			return false;

		// Position is fixed here; each step reuses it.
		x = rp.x;
		y = rp.y;
		z = rp.z;
		return true;
	}

	@Override
	public void step() {
		config.getEngine().update(x, y, z, value);
	}

	@Override
	public boolean isFinished() {
		return !config.getEngine().isReady();
	}
}
