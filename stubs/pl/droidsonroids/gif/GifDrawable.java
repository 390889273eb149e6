// Stand-in for android-gif-drawable's GifDrawable, whose decoder is native code that does not
// load on the JVM. It reads the GIF header for its size and refuses bytes that are not a GIF;
// it decodes and draws no frames.
package pl.droidsonroids.gif;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class GifDrawable extends Drawable {

	private final int width;
	private final int height;

	public GifDrawable(byte[] bytes) throws IOException {
		String signature = bytes.length < 10 ? ""
				: new String(bytes, 0, 6, StandardCharsets.US_ASCII);
		if (!signature.equals("GIF87a") && !signature.equals("GIF89a")) {
			throw new IOException("not a GIF");
		}
		// the logical screen's width and height, little-endian, after the signature
		width = (bytes[6] & 0xff) | (bytes[7] & 0xff) << 8;
		height = (bytes[8] & 0xff) | (bytes[9] & 0xff) << 8;
	}

	@Override
	public int getIntrinsicWidth() {
		return width;
	}

	@Override
	public int getIntrinsicHeight() {
		return height;
	}

	@Override
	public void draw(Canvas canvas) {
	}

	@Override
	public void setAlpha(int alpha) {
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
