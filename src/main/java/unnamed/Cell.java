package unnamed;

class Cell {

	public Cell(Owner owner, int index, Descriptor descriptor) {
		this.owner = owner;
		this.index = index;
		this.descriptor = descriptor;
	}

	/**
	 * Owner is fixed at construction, while index and descriptor stay reassignable.
	 */
	final Owner owner;

	public int index;
	public Descriptor descriptor;

	public int group, kind;
	public int x, y, z;
	public static final Cell EMPTY = new Cell(0, 0, 0), ROCK = new Cell(0, 0, 0), SAND = new Cell(0, 0, 0), GLASS = new Cell(0, 0, 0), WOOD = new Cell(0, 0, 0);

	public Cell(int x, int y, int z) {
		this(null, 0, null);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getKind() {
		return kind;
	}

	public Cell normalize() {
		Cell copy = new Cell(owner, index, descriptor);
		copy.group = group;
		copy.kind = kind;
		return copy;
	}
}
