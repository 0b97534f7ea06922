/*
 * ImageView that downloads an image on a background thread and posts the decoded bitmap back to
 * the UI thread.
 */
package tsou.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * 显示网络图片的ImageView
 * */
public class XImageView extends ImageView {

	public XImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setImageURL(final String url) {
		new Thread() {
			public void run() {
				try {
					InputStream in = new URL(url).openStream();
					final Bitmap bitmap = BitmapFactory.decodeStream(in);
					in.close();
					// A null bitmap means the data could not be decoded; like any exception, it
					// leaves the current image unchanged.
					if (bitmap != null) {
						post(new Runnable() {
							public void run() {
								setImageBitmap(bitmap);
							}
						});
					}
				} catch (Exception e) {
					// 读取失败时保留原来的显示
				}
			}
		}.start();
	}
}
