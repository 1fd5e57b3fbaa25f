/*
 * Builds a package record from an argo JSON node; fields are read in order, so a missing or
 * mistyped field stops parsing and leaves that field and the later ones null.
 */
package unnamed;

import argo.jdom.JsonNode;

public class PackageInfo extends BaseNode {
	/** Unique identifier */
	public String id;
	public String name;
	public String version;
	public String author;

	public static PackageInfo parse(JsonNode packageNode) {
		PackageInfo packageInfo = new PackageInfo();
		try {
			// The id must be a JSON number, but it is kept as its text.
			packageInfo.id = packageNode.getNumberValue("id");
			packageInfo.name = packageNode.getStringValue("name");
			packageInfo.version = packageNode.getStringValue("version");
			packageInfo.author = packageNode.getStringValue("author");
		} catch (IllegalArgumentException e) {
			// absent or incomplete package information
		}
		return packageInfo;
	}
}
