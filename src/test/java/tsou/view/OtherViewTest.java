/*
 * Tests OtherView with synthetic channel trees at a fixed width of 640 pixels. It covers slot
 * sizes, which channel each image slot is tagged with, and that tapping a slot opens ListActivity
 * for its channel. Child slots fill in order, and the second slot is skipped when the first
 * channel has three children but not when it has five.
 */
package tsou.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import tsou.lib.activity.ListActivity;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;
import tsou.project.wxchongzhou.ui.R;

@RunWith(RobolectricTestRunner.class)
public class OtherViewTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Builds channels c0 to c(n-1) and adds children s0 onward to c0, so any children need at
	 * least one channel; the fixed width keeps the expected heights exact.
	 */
	private View show(int channels, int sons) {
		StaticConstant.sWidth = 640;
		AsyncResult<ChannelBean> result = new AsyncResult<ChannelBean>();
		result.list = new ArrayList<ChannelBean>();
		for (int i = 0; i < channels; i++) {
			result.list.add(new ChannelBean("c" + i, "logo"));
		}
		for (int i = 0; i < sons; i++) {
			result.list.get(0).getSon().add(new ChannelBean("s" + i, "logo"));
		}
		OtherView otherView = new OtherView(activity);
		otherView.attachData(result);
		return otherView.getView();
	}

	/**
	 * Joins each view's tag with a trailing space; a slot without a tag shows as null.
	 */
	private String tags(View root, int... ids) {
		String tags = "";
		for (int id : ids) {
			tags += root.findViewById(id).getTag() + " ";
		}
		return tags;
	}

	@Test
	public void sizesSlotsAndSkipsSecondChildSlotOnlyWhenFewChildren() {
		View root = show(5, 3);
		assertEquals(60, root.findViewById(R.id.ximageview1).getLayoutParams().height);
		assertEquals(214, root.findViewById(R.id.ximageview5).getLayoutParams().height);
		assertEquals(168, root.findViewById(R.id.ximageview1_2).getLayoutParams().height);
		assertEquals(View.INVISIBLE, root.findViewById(R.id.ximageview1_2).getVisibility());
		assertEquals("c0 c4 ", tags(root, R.id.ximageview1, R.id.ximageview5));
		int[] children = { R.id.ximageview1_1, R.id.ximageview1_2, R.id.ximageview1_3, R.id.ximageview1_4,
				R.id.ximageview1_5 };
		// With three children, slots 1, 3 and 4 take s0, s1 and s2, slot 2 is skipped and slot 5
		// stays empty.
		assertEquals("s0 null s1 s2 null ", tags(root, children));
		assertEquals("s0 s1 s2 s3 s4 ", tags(show(5, 5), children));
		assertEquals(View.INVISIBLE, show(0, 0).findViewById(R.id.ximageview1_2).getVisibility());
	}

	@Test
	public void tapOpensListOfChannel() {
		View root = show(5, 3);
		root.findViewById(R.id.ximageview1_3).performClick();
		// Slot 1_3 holds s1, and the started intent carries that bean.
		assertEquals("s1", shadowOf(activity).getNextStartedActivity().getSerializableExtra("ChannelBean").toString());

		root.findViewById(R.id.ximageview1).performClick();
		ListActivity list = Robolectric.buildActivity(ListActivity.class,
				shadowOf(activity).getNextStartedActivity()).setup().get();
		// The list screen shows c0's title and its three children in order.
		assertEquals("c0", list.getTitle());
		assertEquals(3, list.getListView().getCount());
		assertEquals("s2", list.getListView().getItemAtPosition(2).toString());
	}
}
