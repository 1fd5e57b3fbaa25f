package unnamed;

/**
 * Moves the host toward a point chosen once in prepare, at the speed given to the constructor.
 */
public class RadonMoveTask extends RadonBase {

	private RadonHost host;
	private double speed;

	private double x;
	private double y;
	private double z;

	public RadonMoveTask(RadonHost host, double speed) {
		this.host = host;
		this.speed = speed;
		init(1);
	}

	@Override
	public boolean prepare() {
		// Fails only when the source is missing and the config is also invalid.
		if (host.getSource() == null && !host.isValid()) {
			return false;
		}

		// Check if we can compute the new position on start
		RadonResult pos = RadonHelper.compute(this.host, 5, 4);

		if (pos == null)
			return false;

		// Position is fixed here; each step reuses it.
		x = pos.x;
		y = pos.y;
		z = pos.z;
		return true;
	}

	@Override
	public void step() {
		// The target is not chosen again while running, so a host that drifts keeps heading to the
		// old point.
		host.getEngine().update(x, y, z, speed);
	}

	@Override
	public boolean isFinished() {
		// Runs until the engine stops reporting ready; prepare is not consulted again.
		return !host.getEngine().isReady();
	}
}
