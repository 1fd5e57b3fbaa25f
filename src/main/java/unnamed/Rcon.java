package unnamed;

public class Rcon implements CommandSource
{
	public static final Rcon INSTANCE = new Rcon();
	
	/**
	 * Grows with every appended message until clear() empties it, so getOutput() returns all
	 * output since the last clear.
	 */
	private StringBuffer buffer = new StringBuffer();
	
	public Rcon()
	{
		
	}
	
	public void clear()
	{
		buffer.setLength(0);
	}
	
	public String getOutput()
	{
		return buffer.toString();
	}

	@Override
	public String getName() {
		return "Rcon";
	}

	// Collects every message sent to this source into the output buffer.
	@Override
	public void append(Message value) {		
		buffer.append(value.toString());
	}

	// Every request is permitted.
	@Override
	public boolean accepts(int level, String command) {
		return true;
	}

	// Always the origin.
	@Override
	public Position create() {
		return new Position(0,0,0);
	}

	@Override
	public World resolve() {
		// Uses the server's world.
		return Server.getInstance().resolve();
	}
}
