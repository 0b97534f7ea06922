/*
 * Shows the channel passed in the intent: its title becomes the screen title and each child
 * channel becomes a list row.
 */
package tsou.lib.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import tsou.lib.bean.ChannelBean;

/**
 * 栏目的列表界面, 显示栏目名称和子栏目
 * */
public class ListActivity extends android.app.ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ChannelBean bean = (ChannelBean) getIntent().getSerializableExtra(
				"ChannelBean");
		setTitle(bean.toString());
		// Each row shows the child's toString, which is its title.
		setListAdapter(new ArrayAdapter<ChannelBean>(this,
				android.R.layout.simple_list_item_1, bean.getSon()));
	}
}
