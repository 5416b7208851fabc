/*
 * A mutable pair of strings, stored as given, with no null checks.
 */
package unnamed;

public class KeyValue
{
	public String key;
	public String value;
	
	public KeyValue(String theKey, String theValue)
	{
		key = theKey;
		value = theValue;
	}//constructor
}//class
