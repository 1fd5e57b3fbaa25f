/*
 * Holds an immutable record of a key, a label, major and minor numbers, extra data and three
 * flags, and orders records by major number, highest first, then by key.
 */
package unnamed;

/**
 * Provides a nice bit of data grouped together.
 */
public class Version implements Comparable {
	private final String key;
	private final String label;
	private final long major;
	private final long minor;
	private final boolean flagA;
	private final ExtraData extra;
	private final boolean flagB;
	private final boolean flagC;

	public Version(String key, String label, long major, long minor, ExtraData extra, boolean flagA, boolean flagB, boolean flagC) {
		this.key = key;
		this.label = label;
		this.major = major;
		this.minor = minor;
		this.extra = extra;
		this.flagA = flagA;
		this.flagB = flagB;
		this.flagC = flagC;
	}

	public String getKey() {
		return key;
	}

	public String getLabel() {
		return label;
	}

	public boolean isFlagA() {
		return flagA;
	}

	public long getMajor() {
		return major;
	}

	/**
	 * Sorts by descending major: this.major 3 against other.major 2 returns -1, so 3 comes first.
	 * Equal majors fall back to the key's String order.
	 */
	public int compareVersions(Version other) {
		if (major < other.major) {
			return 1;
		} else if (major > other.major) {
			return -1;
		}

		return key.compareTo(other.key);
	}

	public ExtraData getExtra() {
		return extra;
	}

	public boolean isFlagB() {
		return flagB;
	}

	public boolean isFlagC() {
		return flagC;
	}

	@Override
	public int compareTo(Object o) {
		// A non-Version argument throws ClassCastException; null throws NullPointerException when
		// other.major is read.
		return compareVersions((Version) o);
	}
}
