// Stand-in for the game host's skull data view.
package unnamed;

public class SkullDataView extends DataView {
    public SkullDataView(String profileId, String profileName, String profileSkin, int kind, DataTag tag) { super(profileId, profileName, profileSkin, kind, tag); }
}
