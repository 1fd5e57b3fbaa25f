// Stand-in for the game host's player profile: its name as given.
package unnamed;

public class ProfileData {
    public final String name;
    public ProfileData(String name) { this.name = name; }
}
