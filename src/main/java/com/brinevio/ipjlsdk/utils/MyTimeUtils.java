/*
 * Gives millisecond constants for common spans and turns timestamps and durations into
 * Chinese-language text. The two date-time formats differ only in showing seconds, and the
 * duration text keeps at most three units.
 */
package com.brinevio.ipjlsdk.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MyTimeUtils
{
	public static final long ONE_SECOND = 1000;
	public static final long ONE_MINUTE = 60 * 1000;
	public static final long ONE_HOUR = 60 * 60 * 1000;
	public static final long ONE_DAY = 24 * 60 * 60 * 1000;
	/**
	 * The 30L makes the product long, since 2,592,000,000 would overflow an int; a month here is
	 * 30 days and a year 360.
	 */
	public static final long ONE_MONTH = 30L * 24 * 60 * 60 * 1000;
	public static final long ONE_YEAR = 12L * 30 * 24 * 60 * 60 * 1000;

	public static long GetNowTime()
	{return System.currentTimeMillis();}

	public static String GetNowTimeString(){
		return GetTimeStampDateTimeString(System.currentTimeMillis());
	}

	public static String GetTimeStampDateTimeString(long timeStamp)
	{
		Calendar checkDT = Calendar.getInstance();
		checkDT.setTime(new Date(timeStamp));
		String format =   "yyyy年MM月dd日 HH:mm:ss";
		// A new formatter on each call means no SimpleDateFormat is shared between threads; the
		// default time zone applies.
		SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.SIMPLIFIED_CHINESE);

		return sdf.format(checkDT.getTime());
	}

	public static String GetTimeStampDateTimeCommonString(long timeStamp)
	{
		Calendar checkDT = Calendar.getInstance();
		checkDT.setTime(new Date(timeStamp));
		String format =   "yyyy年MM月dd日 HH:mm";
		SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.SIMPLIFIED_CHINESE);

		return sdf.format(checkDT.getTime());
	}

	public static String GetTimeIntervalString(long timeInterval)
	{
		String text;

		if(timeInterval <= 0)
		{
			text = "0秒";
		}
		else if (timeInterval < ONE_SECOND)
		{
			text = String.format("%d毫秒", timeInterval);
		}
		else
		{
			// Integer division drops leftover milliseconds, and the hour branch drops seconds too:
			// 3,725,000 ms is 3725 s, giving 1 hour and (3725-3600)/60 = 2 minutes.
			long seconds = timeInterval/ONE_SECOND;
			if(seconds >= 1 && seconds < 60)
			{
				text = String.format("%d秒", seconds);
			}
			else if(seconds >= 60 && seconds < 60*60)
			{
				long minutes = seconds/60;
				long remainSecond = seconds % 60;

				text = String.format("%d分钟%d秒", minutes, remainSecond);
			}
			else if (seconds >= 60*60 && seconds < 60*60*24)
			{
				long hours = seconds/(60*60);
				long minutes = (seconds - 60*60*hours)/60;
				text = String.format("%d小时%d分钟", hours, minutes);
			}
			else
			{
				// 90,061,000 ms is 90061 s: 1 day, then 3661 s left gives 1 hour and 1 minute.
				long days = seconds/(60*60*24);
				seconds = seconds - 60*60*24*days;
				long hours = seconds/(60*60);
				long minutes = (seconds - 60*60*hours)/60;
				text = String.format("%d天%d小时%d分钟", days, hours, minutes);
			}
		}

		return text;
	}
}
