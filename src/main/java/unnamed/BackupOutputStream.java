package unnamed;

import java.io.ByteArrayOutputStream;

class BackupOutputStream extends ByteArrayOutputStream
{
	final BackupStore target;
	private int mode;
	private int size;
	
	public BackupOutputStream(BackupStore target, int mode, int size)
	{
		super(8096);
		this.target = target;
		this.mode = mode;
		this.size = size;
	}

	// Hands the buffered bytes over to the target once the stream is closed.
	@Override
	public void close()
	{
		// Only the first count bytes of buf hold written data; buf may be longer.
		target.storeBackup(mode, size, buf, count);
	}
}
