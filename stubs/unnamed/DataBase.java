// Stand-in for the game host's block entity data: the owner's profile, its own save data is empty.
package unnamed;

public class DataBase extends DataView {
    public void writeToTag(DataTag tag) { }
    public void readFromTag(DataTag tag) { }
    public DataView copy() { return new DataView(profileId, profileName, profileSkin, 0, null); }
}
