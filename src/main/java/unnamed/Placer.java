/*
 * Decides whether a piece may go at a cell, shifting to a neighbour when that cell is occupied,
 * and uses up one of the piece's remaining count on a flagged cell.
 */
package unnamed;

public class Placer extends Base
{
	public Placer (int size)
	{
		super(size);
		init(Kinds.DEFAULT);
	}

    @Override
	public boolean canPlace (Piece piece, Checks checks, Board board, int x, int y, int z, int dir, float weight, float out, float size)
	{
		if (board.get(x, y, z) != Cells.OCCUPIED.NONE)
		{
			// target cell is taken: move to the neighbour on the given side
			if (dir == 0) y--;
			if (dir == 1) y++;
			if (dir == 2) z--;
			if (dir == 3) z++;
			if (dir == 4) x--;
			if (dir == 5) x++;
			// A dir outside 0 to 5 leaves the coordinates unchanged, so the occupied cell itself
			// is tested.
			if (!board.isFree(x, y, z)) return false;
		}
		
		if (!checks.allows(x, y, z, dir, piece)) return false;
		
		// Clearing the flag means a later call at the same cell does not decrement remaining
		// again.
		if (Cells.EMPTY.isSet(board, x, y, z))
		{
			piece.remaining--;
			board.mark(x, y, z, Cells.EMPTY.NONE);
		}
		
		return true;
	}
}
