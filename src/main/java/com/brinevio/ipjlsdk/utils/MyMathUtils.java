/*
 * Parses decimal text to an int, giving a default (0 in the one-argument form) on any failure.
 */
package com.brinevio.ipjlsdk.utils;

public class MyMathUtils
{
	public static int TryParseToInt(String origin)
	{
		return TryParseToInt(origin, 0);
	}

	public static int TryParseToInt(String origin, int defaultValue)
	{
		int result = defaultValue;
		try
		{
			// The text is not trimmed, so " 5" gives the default.
			result = Integer.parseInt(origin);
		}
		catch (Exception e){}
		return result;
	}
}
