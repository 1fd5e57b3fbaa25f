/*
 * Wraps scaled mouse coordinates as a Callable whose result is a text line pairing them with
 * LWJGL's absolute mouse position.
 */
package unnamed;

import java.util.concurrent.Callable;

import org.lwjgl.input.Mouse;

class MousePositionCallable implements Callable
{
	final int scaledX;
	final int scaledY;
	final Screen screen;

	MousePositionCallable(Screen screen, int x, int y)
	{
		this.screen = screen;
		this.scaledX = x;
		this.scaledY = y;
	}

	/**
	 * The scaled pair is fixed at construction, but the absolute one is read from Mouse on each
	 * call.
	 */
	public String describe()
	{
		return String.format("Scaled: (%d, %d). Absolute: (%d, %d)", this.scaledX, this.scaledY, Mouse.getX(), Mouse.getY());
	}

	@Override
	public Object call()
	{
		return this.describe();
	}
}
