/*
 * Base for screen sections: the constructor builds the view through initView, and attachData later
 * hands loaded data to onDataAttached.
 */
package tsou.lib.view;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;

/**
 * 界面模块的基类, 创建时初始化界面, 得到数据后显示
 * */
public abstract class BaseView {

	protected Context mContext;

	protected View mContainer;

	public BaseView(Context context) {
		mContext = context;
		// Runs before subclass constructors and field initializers, so initView must not rely on
		// subclass fields.
		initView();
	}

	protected abstract void initView();

	protected abstract void onDataAttached(
			AsyncResult<? extends TsouBean> result) throws Exception;

	protected View inflate(int resource, ViewGroup root) {
		return LayoutInflater.from(mContext).inflate(resource, root);
	}

	protected void startActivity(Intent intent) {
		mContext.startActivity(intent);
	}

	public View getView() {
		return mContainer;
	}

	public void attachData(AsyncResult<? extends TsouBean> result) {
		// A failure while displaying is only printed, leaving the section as far as it got.
		try {
			onDataAttached(result);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
