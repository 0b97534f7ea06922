/*
 * Checks that XImageView shows a bitmap loaded from a file URL and keeps it when a later URL
 * cannot be read.
 */
package tsou.widget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class XImageViewTest {

	@Test
	public void showsImageAndKeepsItWhenUrlFails() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		XImageView view = new XImageView(activity, null);
		activity.setContentView(view);
		// A real 4x3 PNG on disk, read through a file: URL, needs no network.
		File file = File.createTempFile("logo", ".png");
		Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100,
				new FileOutputStream(file));

		view.setImageURL(file.toURI().toString());
		// Polls up to 100 times, 20 ms apart, idling the main looper so the posted setImageBitmap
		// runs.
		for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		Drawable shown = view.getDrawable();
		assertEquals(4, shown.getIntrinsicWidth());

		view.setImageURL(file.toURI() + ".missing");
		// Waits for the failing thread; nothing is posted, so the same drawable must remain.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(shown, view.getDrawable());
	}
}
