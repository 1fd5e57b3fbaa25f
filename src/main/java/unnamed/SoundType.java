/*
 * Holds a sound's base name, volume and pitch, and builds sound event names by prefixing "dig." or
 * "step." to that base name.
 */
package unnamed;

public class SoundType {

    public final String soundName;
    public final float volume;
    public final float pitch;
    public int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public SoundType(String soundName, float volume, float pitch) {
        this.soundName = soundName;
        this.volume = volume;
        this.pitch = pitch;
    }

    public float getVolume() {
        return this.volume;
    }

    public float getPitch() {
        return this.pitch;
    }

    public String getBreakSound() {
        return "dig." + this.soundName;
    }

    public String getStepSound() {
        return "step." + this.soundName;
    }

    /**
     * Placing reuses the break sound, so a base name of "stone" gives "dig.stone" for both
     * breaking and placing.
     */
    public String getPlaceSound() {
        return this.getBreakSound();
    }
}
