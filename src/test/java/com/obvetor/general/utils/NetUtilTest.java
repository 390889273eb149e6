/*
 * Tests NetUtil under Robolectric, with ConnectivityManager's shadow reporting chosen Wi-Fi and
 * mobile states and TelephonyProvider answering APN queries. setUp seeds GlobalParams with known
 * values so each test can tell whether checkNetWork overwrote them. The tests expect checkNetWork
 * to report any Wi-Fi or mobile connection, on mobile data to copy the first APN row's proxy and
 * port into GlobalParams and close the cursor, and vilidataUrl to return its argument itself.
 */
package com.obvetor.general.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.obvetor.general.GlobalParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetUtilTest {

	/** Plays the system's telephony provider: the preferred APN rows it is given. */
	public static class TelephonyProvider extends ContentProvider {
		/**
		 * Static so the test can fill it and the provider instance Robolectric creates can return
		 * it; setUp replaces it before each test.
		 */
		static MatrixCursor rows;

		@Override
		public Cursor query(Uri uri, String[] projection, String selection,
				String[] selectionArgs, String sortOrder) {
			// Ignores the URI, projection and selection, so every query gets the same rows.
			return rows;
		}

		@Override
		public boolean onCreate() { return true; }
		@Override
		public String getType(Uri uri) { return null; }
		@Override
		public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override
		public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
	}

	private Context context;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		Robolectric.setupContentProvider(TelephonyProvider.class, "telephony");
		// A new cursor per test, since checkNetWork closes the one it reads.
		TelephonyProvider.rows = new MatrixCursor(new String[] { "proxy", "port" });
		GlobalParams.proxy_ip = "kept.example";
		GlobalParams.proxy_port = 1;
	}

	/**
	 * Sets both network types on each call, so a later call fully replaces the states an earlier
	 * one left.
	 */
	private void connect(boolean wifi, boolean mobile) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, wifi));
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, mobile));
	}

	private static NetworkInfo info(int type, boolean connected) {
		// Subtype 0 and available true; the detailed and plain states always agree with connected.
		return ShadowNetworkInfo.newInstance(
				connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				type, 0, true,
				connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
	}

	@Test
	public void checkNetWorkIsTrueOnWifiOrMobileAndFalseOnNeither() {
		connect(true, false);
		assertTrue(NetUtil.checkNetWork(context));
		connect(false, true);
		assertTrue(NetUtil.checkNetWork(context));
		connect(false, false);
		assertFalse(NetUtil.checkNetWork(context));
	}

	@Test
	public void mobileDataReadsTheProxyFromThePreferredApn() {
		TelephonyProvider.rows.addRow(new Object[] { "proxy.example", 8080 });
		// A second row that must be ignored: the expected 8080 comes from the first.
		TelephonyProvider.rows.addRow(new Object[] { "second.example", 9090 });
		connect(false, true);
		assertTrue(NetUtil.checkNetWork(context));
		assertEquals("proxy.example", GlobalParams.proxy_ip);
		assertEquals(8080, GlobalParams.proxy_port);
		assertTrue(TelephonyProvider.rows.isClosed());
	}

	@Test
	public void mobileDataWithNoApnRowKeepsTheProxy() {
		connect(false, true);
		assertTrue(NetUtil.checkNetWork(context));
		// With no row to read, the values seeded in setUp stay.
		assertEquals("kept.example", GlobalParams.proxy_ip);
		assertEquals(1, GlobalParams.proxy_port);
		assertTrue(TelephonyProvider.rows.isClosed());
	}

	@Test
	public void vilidataUrlGivesBackTheUrl() {
		String url = "http://site.example/news/a.htm";
		// assertSame demands the very same String instance, not an equal copy.
		assertSame(url, NetUtil.vilidataUrl(url));
	}
}
