// Stand-in for the game host's skin loader: keeps the profile and the skin file loaded; the panel height is that file's.
package unnamed;

public class SkinLoader {
    public final ProfileData profile;
    public SkinFile skin;
    public SkinLoader(ProfileData profile) { this.profile = profile; }
    public void load(SkinFile skin) { this.skin = skin; }
    public int getPanelHeight() { return skin.height; }
}
