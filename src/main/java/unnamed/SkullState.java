package unnamed;

public class SkullState extends DataBase {
    private int skullType;
    private int rot;
    private String extraType = "";

    @Override
    public void writeToTag(DataTag tag) {
        super.writeToTag(tag);
        // Keeps only the low 8 bits, so values above 255 wrap: a skullType of 300 is stored as 44.
        tag.putByte("SkullType", (byte)(skullType & 255));
        tag.putByte("Rot", (byte)(rot & 255));
        tag.putString("ExtraType", extraType);
    }

    @Override
    public void readFromTag(DataTag tag) {
        super.readFromTag(tag);
        this.skullType = tag.getInt("SkullType");
        this.rot = tag.getInt("Rot");
        // Tags without ExtraType leave the current value untouched, which is the empty string on a
        // fresh instance.
        if (tag.hasKey("ExtraType")) {
            this.extraType = tag.getString("ExtraType");
        }
    }

    @Override
    public DataView copy() {
        // Snapshots the current state, including superclass fields, into a new tag that the
        // returned view holds.
        DataTag tag = new DataTag();
        writeToTag(tag);

        return new SkullDataView(profileId, profileName, profileSkin, 4, tag);
    }

    public void setTypeData(int skullType, String extraType) {
        // Rotation is not touched here; use setRot for it.
        this.skullType = skullType;
        this.extraType = extraType;
    }

    public int getSkullType() {
        return skullType;
    }

    public int getRot() {
        return rot;
    }

    public void setRot(int rot) {
        this.rot = rot;
    }

    public String getExtraType() {
        return extraType;
    }
}
