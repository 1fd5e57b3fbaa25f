/*
 * Once started, reports an open state to the listener and stays active while enabled and its tick
 * countdown is positive; stopping reports closed when enabled.
 */
package unnamed;

public class OpenDoorGoal extends Action {

	boolean enabled;
	int remaining;

	public OpenDoorGoal(final Entity owner, boolean initiallyEnabled) {
		super(owner);
		this.owner = owner;
		enabled = initiallyEnabled;
	}

	@Override
	public boolean isActive() {
		return enabled && remaining > 0 && super.isActive();
	}

	@Override
	public void start() {
		// The option stays active for 20 ticks after it starts.
		remaining = 20;

		this.listener.onStateChanged(
				this.owner.id,
				x,
				y,
				z,
				true);
	}

	@Override
	public void stop() {
		if (enabled) {
			this.listener.onStateChanged(
					this.owner.id,
					x,
					y,
					z,
					false);
		}

	}

	@Override
	public void tick() {
		// Each tick lowers the countdown, so twenty ticks after start, isActive returns false.
		remaining--;
		super.tick();
	}

}
