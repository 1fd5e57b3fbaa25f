package unnamed;

public class TickHandler extends BaseHandler {

	@Override
	public void tick() {
		if (client != null && !client.paused) {

			// Searches only when the tick count is a multiple of 20.
			if (client.getTickCount() % 20 == 0) {
				target = findTarget();
				if (target != null && target instanceof Handler) {
					((Handler) target).handle(client, origin, direction, range);
				}
			}

		}
	}
}
