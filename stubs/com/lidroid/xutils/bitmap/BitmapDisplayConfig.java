// Stand-in for xUtils 2's BitmapDisplayConfig, which no registry here serves: it holds only the
// loaded file's raw bytes, which the image loader sets and GifBitmapLoadCallBack reads.
package com.lidroid.xutils.bitmap;

public class BitmapDisplayConfig {

	private byte[] data;

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}
}
