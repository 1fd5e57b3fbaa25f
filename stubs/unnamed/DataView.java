// Stand-in for the game host's read-only block entity data: the owner's profile, a kind and a tag.
package unnamed;

public class DataView {
    public String profileId, profileName, profileSkin;
    public int kind;
    public DataTag tag;
    public DataView() { }
    public DataView(String profileId, String profileName, String profileSkin, int kind, DataTag tag) { this.profileId = profileId; this.profileName = profileName; this.profileSkin = profileSkin; this.kind = kind; this.tag = tag; }
}
