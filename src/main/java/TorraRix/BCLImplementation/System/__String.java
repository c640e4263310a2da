package TorraRix.BCLImplementation.System;

/**
 * The members of .NET's String that the translated code calls, as static methods over
 * java.lang.String.
 */
public final class __String {

	public static String Replace(String s, String oldValue, String newValue)
	{
		return s.replace(oldValue, newValue);
	}

	/**
	 * Takes length characters from startIndex, as .NET's Substring(int, int) does.
	 */
	public static String Substring(String s, int startIndex, int length)
	{
		return s.substring(startIndex, startIndex + length);
	}

	/**
	 * String.Equals(string, string): true when both are null or both hold the same characters.
	 */
	public static boolean Equals(String a, String b)
	{
		return a == null ? b == null : a.equals(b);
	}
}
