/*
 * Wraps a Data value as a Callable whose call returns Data.toText of it.
 */
package unnamed;

import java.util.concurrent.Callable;

class TextTask implements Callable
{
	final Data data;
	TextTask(Data d)
	{
		this.data = d;
	}
	public String getText()
	{
		return Data.toText(this.data);
	}
	@Override
	public Object call()
	{
		return getText();
	}
}
