package com.brinevio.ipjlsdk.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class MyFilePathUtils
{
	public static String GetThisAppExternalStorageFolderPath(){
		// Ends with a slash so a file name can be appended directly, as SaveAppLog does with
		// hyvpn.log.
		return Environment.getExternalStorageDirectory().getAbsolutePath() + "/hyvpn/";
	}

	public static boolean IsDirectoryExists(String fileDirectory)
	{
		File file = new File(fileDirectory);
		return file.exists();
	}

	public static boolean IsDirectoryExistsWhenNoAutoMk(String fileDirectory)
	{
		File file = new File(fileDirectory);
		// Returns true when the path exists, otherwise tries to create it; File.mkdir makes only
		// the last level, so a missing parent gives false.
		return file.exists() || file.mkdir();
	}

	public static String AddPathSlashSuffix(String path)
	{
		return path.endsWith("/")?path:(path+"/");
	}

	public static String GetAppDirectoryPath(Context context)
	{
		// Unlike GetAppDirectoryAbsolutePath, this uses getPath and adds a trailing slash when one
		// is absent.
		return AddPathSlashSuffix(context.getFilesDir().getPath());
	}
	public static String GetAppDirectoryAbsolutePath(Context context)
	{
		return context.getFilesDir().getAbsolutePath();
	}
	
	public static String GetAppFileWholeAbsoluteUri(Context context, String fileName)
	{
		return String.format("file://%s/%s", context.getFilesDir().getAbsolutePath(), fileName);
	}

	public static String GetAppFileWholeAbsolutePath(Context context, String fileName)
	{
		return String.format("%s/%s", context.getFilesDir().getAbsolutePath(), fileName);
	}

	public static String GetSdDirectoryPath()
	{
		return Environment.getExternalStorageDirectory().getPath();
	}
	public static String GetSdDirectoryAbsolutePath()
	{
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

	public static String GetSdFileWholeAbsoluteUri(String fileName){
		return String.format("file://%s/%s",Environment.getExternalStorageDirectory().getAbsolutePath(), fileName);
	}

	public static String GetLocalFileWholeAbsoluteUri(String fileDirectory, String fileName){
		return String.format("file://%s/%s",fileDirectory, fileName);
	}

	public static String GetSdFileWholeAbsolutePath(String fileName){
		return String.format("%s/%s",Environment.getExternalStorageDirectory().getAbsolutePath(), fileName);
	}

}
