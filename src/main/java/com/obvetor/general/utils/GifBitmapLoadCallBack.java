/*
 * Shows images loaded by the xUtils bitmap loader in a GifImageView. If the URI ends in gif and
 * the display config carries raw bytes, it plays them as an animation. Otherwise, or if decoding
 * fails, it shows the static bitmap; on a failed load it shows the loader's drawable.
 */
package com.obvetor.general.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * gif动画加载的回调接口
 * 
 */
public class GifBitmapLoadCallBack extends
		BitmapLoadCallBack<GifImageView> {

	@Override
	public void onLoadCompleted(GifImageView container, String uri,
			Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from) {
		// Takes the text after the last dot, so "a/b.GIF" gives "GIF", which matches
		// case-insensitively, while "b.gif?v=1" gives "gif?v=1" and shows the static bitmap; with
		// no dot the whole uri is used.
		String extension = uri.substring(uri.lastIndexOf(".")+1);
		Log.i("huang", "config.data:"+config.getData());
		if(extension.equalsIgnoreCase("gif")){
			container.setScaleType(ImageView.ScaleType.FIT_XY);
			try {
				if (config.getData() != null) {
					GifDrawable gifFromBytes = new GifDrawable(config.getData());
					container.setImageDrawable(gifFromBytes);
				}else{
					container.setImageBitmap(bitmap);
				}
			} catch (Exception e) {
				container.setImageBitmap(bitmap);
				e.printStackTrace();
			}
		}else{
			container.setImageBitmap(bitmap);
			
		}
		}

	@Override
	public void onLoadFailed(GifImageView container, String uri,
			Drawable drawable) {
		container.setImageDrawable(drawable);
		
	}
}
