/*
 * Collects five XImageViews from a root view, either the channel slots or the child slots, by
 * looking up fixed resource ids in array order. The returned list order matches the id order, so
 * index 0 is the first slot.
 */
package tsou.view;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import tsou.project.wxchongzhou.ui.R;
import tsou.widget.XImageView;

public class InitOtherView {

	private View view;

	private int[] childViewIds = { R.id.ximageview1_1, R.id.ximageview1_2,
			R.id.ximageview1_3, R.id.ximageview1_4, R.id.ximageview1_5 };

	private int[] channelViewIds = { R.id.ximageview1, R.id.ximageview2,
			R.id.ximageview3, R.id.ximageview4, R.id.ximageview5 };

	public List<XImageView> initChildView(View rootView) {
		// The helper reads this field, so it must be set before each lookup.
		view = rootView;
		return findViewById(childViewIds);
	}

	public List<XImageView> initChannelView(View rootView) {
		view = rootView;
		return findViewById(channelViewIds);
	}

	private List<XImageView> findViewById(int[] array) {
		int size = 0;
		if (array != null && array.length > 0)
			size = array.length;
		List<XImageView> xImageViews = new ArrayList<XImageView>();
		for (int i = 0; i < size; i++) {
			// An id absent from the tree yields a null list element.
			xImageViews.add(view.findViewById(array[i]));
		}
		return xImageViews;
	}

}
