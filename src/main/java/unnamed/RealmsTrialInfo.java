/*
 * Builds a trial record from a JSON string by reading its start date and remaining days as
 * numbers.
 */
package unnamed;

import argo.jdom.JdomParser;
import argo.jdom.JsonRootNode;
import argo.saj.InvalidSyntaxException;

public class RealmsTrialInfo extends ValueObject
{
	public long startDate;
	public int daysLeft;
	
	public static RealmsTrialInfo parse(String data)
	{
		RealmsTrialInfo result = new RealmsTrialInfo();
		
		// Syntax errors and missing or non-numeric fields are swallowed, so bad input still
		// returns an object, with fields left at zero from the point of failure on.
		try
		{
			JsonRootNode json = (new JdomParser()).parse(data);
			result.startDate = Long.parseLong(json.getNumberValue(new Object[] {"startDate"}));
			result.daysLeft = Integer.parseInt(json.getNumberValue(new Object[] {"daysLeft"}));
		}catch(InvalidSyntaxException ex)
		{
			
		}catch(IllegalArgumentException ex) { }
		
		return result;
	}
}
