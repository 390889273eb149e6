/*
 * Checks under Robolectric which drawable GifBitmapLoadCallBack puts in the view: a GifDrawable
 * built from the config's bytes when the URI ends in .gif in either case and the bytes parse, the
 * loaded bitmap otherwise, and the passed drawable on failure.
 */
package com.obvetor.general.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

@RunWith(RobolectricTestRunner.class)
public class GifBitmapLoadCallBackTest {

	// a GIF89a header of a 3 x 2 logical screen
	private static final byte[] GIF = { 'G', 'I', 'F', '8', '9', 'a', 3, 0, 2, 0, 0, 0, 0 };

	private final GifBitmapLoadCallBack callBack = new GifBitmapLoadCallBack();
	/**
	 * Five by five, unlike the GIF's 3 x 2, so the size checks tell the two drawables apart.
	 */
	private final Bitmap bitmap = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888);

	/**
	 * Each call makes a new view, so no drawable or scale type carries over from an earlier load.
	 */
	private GifImageView load(String uri, byte[] data) {
		GifImageView view = new GifImageView(RuntimeEnvironment.getApplication());
		BitmapDisplayConfig config = new BitmapDisplayConfig();
		config.setData(data);
		callBack.onLoadCompleted(view, uri, bitmap, config, BitmapLoadFrom.URI);
		return view;
	}

	private void assertShowsBitmap(ImageView view) {
		Drawable shown = view.getDrawable();
		assertTrue(shown instanceof BitmapDrawable);
		assertSame(bitmap, ((BitmapDrawable) shown).getBitmap());
	}

	@Test
	public void gifUriWithGifBytesShowsAGifDrawable() {
		GifImageView view = load("http://site.example/img/a.GIF", GIF);
		assertTrue(view.getDrawable() instanceof GifDrawable);
		assertEquals(3, view.getDrawable().getIntrinsicWidth());
		assertEquals(2, view.getDrawable().getIntrinsicHeight());
		assertEquals(ImageView.ScaleType.FIT_XY, view.getScaleType());
	}

	@Test
	public void gifUriWithoutUsableBytesShowsTheBitmap() {
		assertShowsBitmap(load("img/a.gif", null));
		// Null bytes and bytes without a GIF signature both fall back to the bitmap even though
		// the URI says gif.
		assertShowsBitmap(load("img/a.gif", "PNG not a gif".getBytes()));
	}

	@Test
	public void otherUriShowsTheBitmapAndKeepsTheScaleType() {
		GifImageView view = load("img/a.png", GIF);
		assertShowsBitmap(view);
		// FIT_CENTER is ImageView's default, so only the GIF path is expected to change it.
		assertEquals(ImageView.ScaleType.FIT_CENTER, view.getScaleType());
	}

	@Test
	public void onLoadFailedShowsTheGivenDrawable() {
		GifImageView view = new GifImageView(RuntimeEnvironment.getApplication());
		Drawable failed = new ColorDrawable(0xffff0000);
		callBack.onLoadFailed(view, "img/a.gif", failed);
		assertSame(failed, view.getDrawable());
	}
}
