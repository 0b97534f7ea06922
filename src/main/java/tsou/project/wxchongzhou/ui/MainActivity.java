/*
 * Home screen: records the screen size, stacks the title view and channel view in a scrolling
 * column, then loads the channel tree from the bundled channels.json and attaches it to the
 * channel view.
 */
package tsou.project.wxchongzhou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;
import tsou.view.MainHomeTitleView;
import tsou.view.OtherView;

/**
 * 首页, 显示标题栏和栏目
 * */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		// Stored before any view is built; the tests expect slot heights derived from this width.
		StaticConstant.sWidth = dm.widthPixels;
		StaticConstant.sHeight = dm.heightPixels;

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(new MainHomeTitleView(this).getView());
		OtherView otherView = new OtherView(this);
		layout.addView(otherView.getView());
		ScrollView scrollView = new ScrollView(this);
		scrollView.addView(layout);
		setContentView(scrollView);

		AsyncResult<ChannelBean> result = new AsyncResult<ChannelBean>();
		try {
			// The \A delimiter makes next() return the whole file as one token; an empty file, a
			// missing asset or bad JSON all end in a RuntimeException that stops the activity.
			result.list = parse(new JSONArray(new Scanner(getAssets().open(
					"channels.json"), "UTF-8").useDelimiter("\\A").next()));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		otherView.attachData(result);
	}

	/**
	 * Recursive: each object needs title and logo or getString throws, and a son array, when
	 * present, becomes the bean's children; [{title:a,logo:x,son:[{title:b,logo:y}]}] gives a with
	 * one child b.
	 */
	private List<ChannelBean> parse(JSONArray array) throws Exception {
		List<ChannelBean> beans = new ArrayList<ChannelBean>();
		for (int i = 0; i < array.length(); i++) {
			JSONObject object = array.getJSONObject(i);
			ChannelBean bean = new ChannelBean(object.getString("title"),
					object.getString("logo"));
			JSONArray son = object.optJSONArray("son");
			if (son != null) {
				bean.getSon().addAll(parse(son));
			}
			beans.add(bean);
		}
		return beans;
	}
}
