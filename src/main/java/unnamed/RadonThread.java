package unnamed;

class RadonThread extends Thread
{
	 /**
	   * Loads into the source's existing handle, or opens the source's file when it exists and
	   * no handle is set yet. The source is marked as no longer running afterwards.
	   */

	 @Override public void run()
	 {
		 try
		 {
			 // An existing handle takes precedence; with neither handle nor file, nothing is
			 // loaded.
			 if( source.handle != null )
				 source.load( source.handle, source.file, source.data, source.options );
			 else if( source.file.exists() )
				 source.handle = source.open( source.file, source.data, source.options );
		 }
		 catch( Exception e )
		 {
			 // Failures are only printed, never rethrown.
			 e.printStackTrace( );
		 }
		 finally
		 {
			 // Cleared in finally so running drops to false even when load or open throws.
			 source.running = false;
		 }
	 }
	
	//////////////////////////////////////////////////////////////////////////								    
									    
	/**
	  * The source this thread works on.
	  */				    
									          
	final FileSource source;
	
	
	/**
	  * Initializes a new RadonThread instance with the specified source.
	  *
	  * @param source - the source to work on.
	  */		

	RadonThread( FileSource source )
	{
		this.source = source;
	}
}
