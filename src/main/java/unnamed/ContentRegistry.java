package unnamed;

public class ContentRegistry
{
	/**
	 * Built once when the class loads and shared by every caller.
	 */
	public static final Block featureBlock = new Block(150);
}
