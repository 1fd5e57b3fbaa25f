/*
 * Holds one server entry's display and status fields and converts its saved settings to and from a
 * DataTag. Only name, ip, hideAddress and an explicitly set acceptTextures are written, so
 * description, ping and version data are not kept across a round trip.
 */
package unnamed;

public class ServerInfo {
	public String name;
	public String ip;
	public String description;
	public String extraInfo;
	public long pingTime;
	public int protocolVersion = 74;
	public String version = "1.6.2";
	public boolean pinged;

	public ServerInfo(String name, String ip) {
		this.name = name;
		this.ip = ip;
	}

	// true until acceptTextures has been set explicitly
	private boolean acceptTexturesDefault = true;
	private boolean acceptTextures;

	private boolean hideAddress;

	public DataTag toTag() {
		DataTag tag = new DataTag();
		tag.putString("name", name);
		tag.putString("ip", ip);
		tag.putBoolean("hideAddress", hideAddress);
		// Omitting the key while the flag is still default lets fromTag restore an unset entry as
		// unset rather than as an explicit false.
		if (!acceptTexturesDefault) {
			tag.putBoolean("acceptTextures", acceptTextures);
		}
		return tag;
	}

	public void setAcceptTextures(boolean acceptTextures) {
		this.acceptTextures = acceptTextures;
		acceptTexturesDefault = false;
	}

	public boolean getHideAddress() {
		return hideAddress;
	}

	public void setHideAddress(boolean b) {
		hideAddress = b;
	}

	public static ServerInfo fromTag(DataTag tag) {
		ServerInfo info = new ServerInfo(tag.getString("name"), tag.getString("ip"));
		info.hideAddress = tag.getBoolean("hideAddress");
		// Going through the setter marks the value explicit, so a later toTag writes it back.
		if (tag.hasKey("acceptTextures")) {
			info.setAcceptTextures(tag.getBoolean("acceptTextures"));
		}
		return info;
	}
}
