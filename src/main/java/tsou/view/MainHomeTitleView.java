/*
 * Home-screen title bar: inflates its layout, and tapping the search icon opens the search screen
 * with ExtraHasBack set to true. It binds no data, since onDataAttached is empty. Login state is
 * read from the shared user id.
 */
package tsou.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import tsou.lib.activity.MainSearchActivity;
import tsou.lib.base.AppShareData;
import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.view.BaseView;
import tsou.project.wxchongzhou.ui.R;

public class MainHomeTitleView extends BaseView {

	private ImageView home_search;

	public MainHomeTitleView(Context context) {
		super(context);
	}

	@Override
	protected void initView() {
		mContainer = inflate(R.layout.main_home_title, null);
		
		home_search = mContainer.findViewById(R.id.home_search);
		home_search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(mContext, MainSearchActivity.class);
				intent.putExtra("ExtraHasBack", true);
				startActivity(intent);
			}
		});
	}

	@Override
	protected void onDataAttached(AsyncResult<? extends TsouBean> result)
			throws Exception {
	}


	public boolean isLoggedIn() {
		// Any non-empty userId counts as logged in.
		return !AppShareData.userId.equals("");
	}
}
