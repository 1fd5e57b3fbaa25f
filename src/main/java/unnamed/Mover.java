package unnamed;

import java.util.List;

public class Mover extends Searcher
{
	
	/**
	 * Whether nearby nodes are moved along with the context
	 */
	boolean drag;
	
	/**
	 * Size of context recorded on the last tick
	 */
	private int lastSize;
	
	/**
	 * Instantiates a Mover Entity for
	 * applying the buffer of a {@link Node} to it
	 * @param context Node to be affected
	 * @param drag Also move nearby nodes along
	 */
	public Mover(Node context, boolean drag)
	{
		super(context, false);
		this.drag = drag;
		setLevel(1);
	}
	
	@Override
	public boolean isFinished()
	{
		// True only once the size differs from the last tick's record and the buffer still passes
		// the compatibility check.
		return context.getSize() != lastSize && isCompatible(context.getBuffer(), false);
	}
	
	/**
	 * Moves Node, and optionally moves nearby free nodes along
	 */
	@Override
	public void tick()
	{
		context.apply(context.getBuffer());
		// Recorded after applying the buffer, so isFinished compares against the size this tick
		// left behind.
		this.lastSize = context.getSize();
		if (this.drag)
		{
			double value = nextValue();
			// Only other parentless nodes that don't collide with the buffer are moved.
			for (Node node : context.finder.findAll(context.getClass(), (Maths.instance().interpolate(context.x, context.y, context.z, context.x + 1, context.y + 1, context.z + 1).clamp(value, 10, value))))
				if (context != node && node.getParent() == null)
					if (!node.collides(context.getBuffer()))
						node.apply(context.getBuffer());
		}
		super.tick();
	}
	
}
