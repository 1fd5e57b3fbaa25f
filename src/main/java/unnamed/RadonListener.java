package unnamed;

/**
  * A RadonListener handles contexts, sessions, requests and results.
  */

public interface RadonListener
{
    /**
      * Called to start with the given context.
      *
      * @param context - the context.
      */
	 
	public void start( Context context );


	/**
	  * Called to create a new context.
	  *
	  * @return - a new context.
	  */
	
	public Context createContext( );
	

	/**
	  * Called to open a session for a context.
	  *
	  * @param context - the context.
	  *
	  * @return - the new session for the context.
	  */

	public Session openSession( Context context );


	/**
	  * Called to finish a session.
	  *
	  * @param session - the session.
	  */

	public void finish( Session session );


	/**
	  * Called to send a request.
	  *
	  * @param request - the request.
	  */

	public void send( Request request );


	/**
	  * Called to receive a result.
	  *
	  * @param result - the result.
	  */

	public void receive( Result result );
}
