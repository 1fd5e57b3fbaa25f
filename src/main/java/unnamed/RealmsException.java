/*
 * Carries a failed Realms request's HTTP status, message and numeric error code as a checked
 * exception.
 */
package unnamed;

public class RealmsException extends Exception
{
	public final int httpResultCode;
	public final String errorMessage;
	public final int errorCode;
	
	public RealmsException(int httpResultCode, String errorMessage, int errorCode)
	{
		super(errorMessage);
		this.httpResultCode = httpResultCode;
		this.errorMessage = errorMessage;
		this.errorCode = errorCode;
	}
	
	@Override
	public String toString()
	{
		// An error code of -1 means no code was given, so the message is shown instead.
		return errorCode != -1 ? "Realms ( ErrorCode: " + errorCode + " )" : ("Realms: " + errorMessage);
	}
}
