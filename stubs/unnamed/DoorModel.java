// Stand-in for the game host's door model: the settings, position and sound it was made with.
package unnamed;

public class DoorModel {
    public final Settings settings;
    public final double x, y, z;
    public final SoundType sound;
    public DoorModel(Settings settings, double x, double y, double z, SoundType sound) {
        this.settings = settings;
        this.x = x;
        this.y = y;
        this.z = z;
        this.sound = sound;
    }
}
