/*
 * Builds a new SoundSystem, stores it on the given SoundManager, then sets that manager's loaded
 * flag.
 */
package unnamed;

import paulscode.sound.SoundSystem;

class SoundSystemStarter implements Runnable {
	final SoundManager holder;

	SoundSystemStarter(SoundManager holder) {
		this.holder = holder;
	}

	@Override
	public void run() {
		holder.soundSystem = new SoundSystem();
		holder.loaded = true;
	}
}
