package com.brinevio.ipjlsdk.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * java的正则提供的\w只包括字母、数字、下划线，不包括汉字。
 */

public class MyStringUtils
{
	public static boolean CheckIsEmptyString(String text)
	{
		return (text==null||text.trim().length()==0);
	}

	public static boolean CheckIsNullString(String text)
	{
		// Also treats the word null, after trimming, as empty, e.g. "  null " gives true.
		return (text==null||text.trim().length()==0||"null".equals(text.trim()));
	}

	public static String GetStringValue(String text)
	{
		return CheckIsEmptyString(text)?"":text.trim();
	}

	public static int GetStringIntValue(String text)
	{
		int result = 0;
		if(!CheckIsEmptyString(text))
		{
			try
			{
				// Null, blank or unparseable text all give 0; spaces are trimmed first, so " 42 "
				// gives 42.
				result = Integer.parseInt(text.trim());
			}
			catch (NumberFormatException nfe)
			{}
		}

		return result;
	}

	public static int GetStringLength(String text)
	{
		String chinese="[\u4e00-\u9fa5]";
		int len=0;
		char[] strChar=text.toCharArray();
		for(char c:strChar)
		{
			if(String.valueOf(c).matches(chinese))
				len+=2;
			else
				len++;

		}

		return len;
	}

	public static boolean CheckIsValidUserNameFormat(String userName)
	{
		boolean result = false;
		if(!MyStringUtils.CheckIsEmptyString(userName))
		{
			String guestexp = "\\w+";

			int len = MyStringUtils.GetStringLength(userName);
			// Width, not character count, is checked, so abc (3) fails and abcd_1 (6) passes if it
			// matches \w+.
			if(len<=15&&len>=4)
			{
				if(userName.matches(guestexp))
				{
					result = true;
				}
			}
		}

		return result;
	}

	public static boolean CheckIsValidEmailFormat(String text)
	{
		boolean result = false;
		if(!MyStringUtils.CheckIsEmptyString(text)){
			String pattern1 = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";

			int len = MyStringUtils.GetStringLength(text);
			if(len>6){
				if(text.matches(pattern1)){
					result = true;
				}
			}
		}

		return result;
	}

	public static String TrimUnnecessaryQuotation(String text)
	{
		if(MyStringUtils.CheckIsEmptyString(text))
			return "";

		String result = text;
		// One quote at each end is removed and the trim comes last, so "abc" in quotes gives abc,
		// a quote after leading spaces stays, and a lone quote gives an empty string.
		if(text.startsWith("\""))
		{
			if(text.length()>1)
			{
				result = text.substring(1);
			}
			else
			{
				return "";
			}
		}

		if(result.endsWith("\""))
		{
			if(result.length()>1)
			{
				result = result.substring(0, result.length() - 1);
			}
			else
			{
				return "";
			}
		}

		result = result.trim();

		return result;
	}

	public static Integer[] SplitIntArrayByChar(String text, String separation)
	{
		// separation is a regular expression, hence "\\." from the version checks; blank or
		// non-integer pieces are dropped, so "1. 2.x" gives [1, 2].
		String[] splitArray = text.split(separation);
		List<Integer> resultList = new ArrayList<Integer>(0);
		for (int i = 0; i < splitArray.length; i++)
		{
			String strIter = splitArray[i];

			if(!MyStringUtils.CheckIsEmptyString(strIter))
			{
				String tstrIter = strIter.trim();
				try
				{
					Integer intValue = Integer.parseInt(tstrIter);
					resultList.add(intValue);
				}
				catch (Exception e)
				{}
			}

		}

		Integer[] array = new Integer[resultList.size()];
		resultList.toArray(array);

		return array;
	}

	public static String[] SplitStringArrayByChar(String text, String separation)
	{
		String[] splitArray = text.split(separation);
		List<String> resultList = new ArrayList<>(0);
		for (int i = 0; i < splitArray.length; i++)
		{
			String strIter = splitArray[i];

			if(!MyStringUtils.CheckIsEmptyString(strIter))
			{
				resultList.add(strIter.trim());
			}

		}

		String[] array = new String[resultList.size()];
		resultList.toArray(array);

		return array;
	}

	public static String[] SplitStringArrayByEmptyChar(String text)
	{
		// Splits on single spaces only; runs of spaces leave empty pieces that the blank check
		// drops, so "a  b" gives [a, b].
		String[] splitArray = text.split(" ");
		List<String> resultList = new ArrayList<>(0);
		for (int i = 0; i < splitArray.length; i++)
		{
			String strIter = splitArray[i];

			if(!MyStringUtils.CheckIsEmptyString(strIter))
			{
				resultList.add(strIter.trim());
			}

		}

		String[] array = new String[resultList.size()];
		resultList.toArray(array);

		return array;
	}

	public static boolean CheckVersionNameInScope(String checkVersionName, String lowVersion, String highVersion)
	{
		boolean result = false;
		Integer[] currentVersionArray = MyStringUtils.SplitIntArrayByChar(checkVersionName, "\\.");
		if(currentVersionArray.length > 0)
		{
			Integer[] lowVersionArray = MyStringUtils.SplitIntArrayByChar(lowVersion, "\\.");
			Integer[] highVersionArray = MyStringUtils.SplitIntArrayByChar(highVersion, "\\.");

			// Each flag stays true while the parts so far equal that bound; the first part past it
			// settles that side, and a part beyond the bound while still tied returns false.
			// Missing bound parts count as 0 and bounds are inclusive: 1.5 lies in 1.2 to 2.0,
			// since part 0 settles high (1<2) and part 1 settles low (5>2).
			boolean checkLow = true, checkHigh = true;
			for(int i=0;i<currentVersionArray.length;i++)
			{
				int cversion = currentVersionArray[i];
				int lversion = 0;
				if(i<lowVersionArray.length)
					lversion = lowVersionArray[i];
				int hversion = 0;
				if(i<highVersionArray.length)
					hversion = highVersionArray[i];

				if(checkLow)
				{
					if(cversion> lversion)
					{
						checkLow = false;
					}
					else if(cversion< lversion)
					{
						return result;
					}
				}

				if(checkHigh)
				{
					if(cversion< hversion)
					{
						checkHigh = false;
					}
					else if(cversion> hversion)
					{
						return result;
					}
				}
			}
			result = true;
		}
		return result;
	}
	public static boolean CheckVersionNameGreaterThanLowestVersion(String checkVersionName, String lowVersion)
	{
		boolean result = false;
		Integer[] currentVersionArray = MyStringUtils.SplitIntArrayByChar(checkVersionName, "\\.");
		if(currentVersionArray.length > 0)
		{
			Integer[] lowVersionArray = MyStringUtils.SplitIntArrayByChar(lowVersion, "\\.");

			for(int i=0;i<currentVersionArray.length;i++)
			{
				int cversion = currentVersionArray[i];
				int lversion = 0;
				if(i<lowVersionArray.length)
					lversion = lowVersionArray[i];

				// Equal versions fall through to true, so 1.2.0 against 1.2 passes, while 1.1.9
				// fails at the second part (1<2).
				if(cversion> lversion)
				{
					return true;
				}
				else if(cversion< lversion)
				{
					return result;
				}
			}
			result = true;
		}
		return result;
	}
}
