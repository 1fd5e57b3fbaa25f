/*
 * Caches chunks under packed chunk coordinates and creates one on the first request for any tile
 * inside it. Each lookup stamps the chunk's access time, and unloadStaleChunks later drops chunks
 * left untouched too long from both the map and the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChunkManager
{
	final World world;
	private long lastUpdate;
	private ChunkMap chunks=new ChunkMap();
	private List loadedChunks=new ArrayList();
	
	public ChunkManager(World world)
	{
		this.world=world;
	}
	
	public Chunk getChunk(int x,int z)
	{
		// The arithmetic shift floors, so x=17 gives chunk 1 and x=-1 gives chunk -1.
		int chunkX=(x>>4);
		int chunkZ=(z>>4);
		// chunk X in the low 32 bits, chunk Z in the high 32 bits
		long chunkKey=(chunkX&0xffffffffL) | ((chunkZ&0xffffffffL)<<32);
		Chunk chunk=(Chunk)chunks.get(chunkKey);
		if (chunk==null)
		{
			chunk=new Chunk(this,chunkX,chunkZ);
			chunks.put(chunkKey,chunk);
			loadedChunks.add(chunk);
		}
		chunk.lastAccessTime=Clock.now();
		return chunk;
	}
	
	public Tile getTile(int x,int z)
	{
		Chunk chunk=getChunk(x,z);
		return chunk.getTile(x,z);
	}
	
	public Tile[] getTiles(int x,int z)
	{
		Chunk chunk=getChunk(x,z);
		return chunk.tiles;
	}
	
	public void unloadStaleChunks()
	{
		long now=Clock.now();
		long delta=(now-lastUpdate);
		// A negative delta means the clock went backwards, which also forces a pass.
		if ((delta>7500) || (delta<0))
		{
			lastUpdate=now;
			Chunk chunk;
			for (int i=0;i<loadedChunks.size();i++)
			{
				chunk=(Chunk)loadedChunks.get(i);
				delta=(now-chunk.lastAccessTime);
				if ((delta>30000) || (delta<0))
				{
					// Decrementing i revisits the slot that the next element shifts into.
					loadedChunks.remove(i--);
					// The key must match getChunk's packing, or the map entry would stay.
					long chunkKey=(chunk.x&0xffffffffL) | ((chunk.z&0xffffffffL)<<32);
					chunks.remove(chunkKey);
				}
			}
		}
	}
}
