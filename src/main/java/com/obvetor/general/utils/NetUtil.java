/*
 * Reports whether Wi-Fi or mobile data is connected. Each probe asks ConnectivityManager for one
 * network type. When mobile data is up, it also copies the preferred APN's proxy host and port
 * from the telephony carriers provider into GlobalParams.
 */
package com.obvetor.general.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.obvetor.general.GlobalParams;

public class NetUtil {

	// 获取预设APN的查询条件的Uri
	private static final Uri URL_PREFERAPN = Uri
			.parse("content://telephony/carriers/preferapn");

	/**
	 * 检查网络是否可以
	 */
	public static boolean checkNetWork(Context context) {
		boolean connected = false;
		boolean isWIFI = isWIFIConnected(context);
		boolean isAPN = isAPNConnected(context);
		if (isWIFI || isAPN) {
			connected = true;
			// Runs whenever mobile data is connected, even if Wi-Fi is too; any exception from the
			// query is swallowed, so the return value depends only on connectivity.
			if (isAPN) {
				try {
					readAPN(context);
				} catch (Exception e) {

				}
			}
		}
		return connected;
	}

	/**
	 * 查询预设APN
	 * 
	 * @param context
	 */
	private static void readAPN(Context context) {
		ContentResolver resolver = context.getContentResolver();
		Cursor cursor = resolver.query(URL_PREFERAPN, null, null, null, null);
		try {
			// Only the first row is read; with a null cursor or no rows, GlobalParams keeps its
			// previous proxy values.
			if (cursor != null && cursor.moveToNext()) {
				GlobalParams.proxy_ip = cursor
						.getString(cursor.getColumnIndex("proxy"));
				GlobalParams.proxy_port = cursor.getInt(cursor
						.getColumnIndex("port"));
			}
		} finally {
			// Closes the cursor in finally so it is released even if reading a column throws.
			if (cursor != null) {
				cursor.close();
			}
		}

	}

	private static boolean isAPNConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		if (info != null) {
			return info.isConnected();
		}
		return false;
	}

	private static boolean isWIFIConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

		if (info != null) {
			return info.isConnected();
		}
		return false;
	}
	
	public static String vilidataUrl(String url){
		String[] segments = url.split("/");
		String lastSegment = segments[segments.length-1];
		if(lastSegment.contains(".htm")){
			url.contains("http://site.example/");
		}
		return url;
	}
}
