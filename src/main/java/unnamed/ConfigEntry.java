/*
 * Settings holder: set parses names "a" and "b" case-insensitively into fields, and reset leaves
 * com2 holding exactly one entry.
 */
package unnamed;

import java.util.ArrayList;

public class ConfigEntry extends BaseSettings {
	public boolean a;
	public int b, com;
	public ArrayList<String> com2 = new ArrayList<>();

	@Override
	public void reset() {
		this.com2.clear();
		this.com2.add("...123");
	}

	@Override
	public String toString() {
		return "a=" + this.a + "=b=" + this.b;
	}

	@Override
	public void set(String name, String value) {
		// Unknown names are ignored; any value other than "true" gives false, and a non-integer b
		// throws NumberFormatException.
		if (name.equalsIgnoreCase("a"))
			this.a = Boolean.parseBoolean(value);
		else if (name.equalsIgnoreCase("b"))
			this.b = Integer.parseInt(value);
	}

}
