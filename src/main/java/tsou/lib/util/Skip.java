/*
 * Opens ListActivity for a channel, passing the bean under the key that ListActivity reads.
 */
package tsou.lib.util;

import android.content.Context;
import android.content.Intent;

import tsou.lib.activity.ListActivity;
import tsou.lib.bean.ChannelBean;

/**
 * 界面跳转
 * */
public class Skip {

	private Context mContext;

	public Skip(Context context) {
		mContext = context;
	}

	public void skipToListActivity(ChannelBean bean) {
		Intent intent = new Intent(mContext, ListActivity.class);
		// Serializes the whole subtree, children included.
		intent.putExtra("ChannelBean", bean);
		mContext.startActivity(intent);
	}
}
