/*
 * Starts MainActivity under Robolectric and checks the stored screen size, the search button, slot
 * heights scaled from screen width, and that bundled channels reach the slots as tags.
 */
package tsou.project.wxchongzhou.ui;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsShippedChannels() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int width = activity.getResources().getDisplayMetrics().widthPixels;
		assertEquals(width, StaticConstant.sWidth);
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, StaticConstant.sHeight);
		assertNotNull(activity.findViewById(R.id.home_search));
		// Heights scale with width: at 640 pixels, 6/64 gives 60 and 214/640 gives 214.
		assertEquals(width * 6 / 64, activity.findViewById(R.id.ximageview1).getLayoutParams().height);
		assertEquals(width * 214 / 640, activity.findViewById(R.id.ximageview5).getLayoutParams().height);
		ChannelBean first = (ChannelBean) activity.findViewById(R.id.ximageview1).getTag();
		// Slot ximageview1_3 is tagged with the first channel's second child.
		assertEquals(first.getSon().get(1), activity.findViewById(R.id.ximageview1_3).getTag());
	}
}
