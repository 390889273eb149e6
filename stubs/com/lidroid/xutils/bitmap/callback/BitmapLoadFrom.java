// Stand-in for xUtils 2's BitmapLoadFrom, which no registry here serves: where a bitmap was
// loaded from.
package com.lidroid.xutils.bitmap.callback;

public enum BitmapLoadFrom {
	URI
}
