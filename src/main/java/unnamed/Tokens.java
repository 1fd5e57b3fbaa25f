/*
 * Lookups and entries come from a shared helper chosen by helperIndex(), positions equal ids, and
 * resolution can append an id-indexed name.
 */
package unnamed;

public class Tokens extends BaseTokens {
	
	private final TokenHelper helper = TokenHelper.INSTANCES[helperIndex()];
	private String[] names;
	
	public Tokens(int id, boolean lock) {
		super(id);
		if (lock) {
			setStart(0);
			setLocked(true);
		}
	}
	
	@Override
	public int lookup(TokenKey key, int type) {
		// The type argument is ignored; only the key's id is searched.
		return helper.find(key.getId());
	}
	
	@Override
	public TokenEntry get(int type) {
		return helper.entryAt(0, type);
	}
	
	@Override
	public int position(int id) { return id; }
	
	public Tokens withNames(String[] names) {
		this.names = names;
		return this;
	}
	
	// Appends the key's name, when one is known for its id, to the inherited resolution
	@Override
	public String resolve(TokenKey key) {
		if (names == null) return super.resolve(key);
		
		int id = key.getId();
		// Ids outside the names array, such as id 2 with two names, keep the inherited resolution.
		if (id < 0 || id >= this.names.length) return super.resolve(key);
		
		return super.resolve(key) + "." + this.names[id];
	}
}
