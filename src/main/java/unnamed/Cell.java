/*
 * Cell keeps an owner, index and descriptor, plus public mutable group, kind and x, y, z fields.
 * The coordinate constructor builds ownerless cells, and the shared static constants are made that
 * way. normalize produces a new cell that carries over identity and classification but not
 * position.
 */
package unnamed;

class Cell {

	public Cell(Owner owner, int index, Descriptor descriptor) {
		this.owner = owner;
		this.index = index;
		this.descriptor = descriptor;
	}

	final Owner owner;

	public int index;
	public Descriptor descriptor;

	public int group, kind;
	public int x, y, z;
	/**
	 * All five constants have coordinates 0, 0, 0 and equal field values, so only reference
	 * identity tells them apart.
	 */
	public static final Cell EMPTY = new Cell(0, 0, 0), ROCK = new Cell(0, 0, 0), SAND = new Cell(0, 0, 0), GLASS = new Cell(0, 0, 0), WOOD = new Cell(0, 0, 0);

	public static final Cell CELL_0_0 = new Cell(0, 0, 0), CELL_0_2 = new Cell(0, 2, 0), CELL_0_3 = new Cell(0, 3, 0), CELL_0_4 = new Cell(0, 4, 0);
	public static final Cell CELL_1_0 = new Cell(1, 0, 0), CELL_1_1 = new Cell(1, 1, 0), CELL_1_2 = new Cell(1, 2, 0), CELL_1_3 = new Cell(1, 3, 0), CELL_1_4 = new Cell(1, 4, 0);
	public static final Cell CELL_2_0 = new Cell(2, 0, 0), CELL_2_1 = new Cell(2, 1, 0), CELL_2_2 = new Cell(2, 2, 0), CELL_2_3 = new Cell(2, 3, 0), CELL_2_4 = new Cell(2, 4, 0);
	public static final Cell CELL_3_0 = new Cell(3, 0, 0), CELL_3_1 = new Cell(3, 1, 0), CELL_3_2 = new Cell(3, 2, 0), CELL_3_3 = new Cell(3, 3, 0), CELL_3_4 = new Cell(3, 4, 0);
	public static final Cell CELL_4_0 = new Cell(4, 0, 0), CELL_4_1 = new Cell(4, 1, 0), CELL_4_2 = new Cell(4, 2, 0), CELL_4_3 = new Cell(4, 3, 0), CELL_4_4 = new Cell(4, 4, 0);

	/**
	 * Chains to the main constructor with a null owner, index 0 and a null descriptor, then sets
	 * only the coordinates, leaving group and kind at 0.
	 */
	public Cell(int x, int y, int z) {
		this(null, 0, null);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getKind() {
		return kind;
	}

	/**
	 * The copy gets owner, index, descriptor, group and kind; x, y and z are not copied and stay
	 * 0.
	 */
	public Cell normalize() {
		Cell copy = new Cell(owner, index, descriptor);
		copy.group = group;
		copy.kind = kind;
		return copy;
	}
}
