/*
 * Category page: the top-level channel list fills up to five header images and the first channel's
 * sub-channels fill up to five child images. Each image stores its ChannelBean as tag and opens
 * that channel's list screen on click. initView must run before onDataAttached, because fillView
 * uses the image lists that initView builds.
 */
package tsou.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;
import tsou.lib.util.Skip;
import tsou.lib.view.BaseView;
import tsou.project.wxchongzhou.ui.R;
import tsou.widget.XImageView;

public class OtherView extends BaseView {

	private LinearLayout classifyBgLayout;// 设计所有数据的背景颜色

	private List<XImageView> xImageViews;// 第一栏目

	private List<XImageView> childXImageViews;// 第二栏目

	private List<ChannelBean> channelBeans;// 全部父栏目

	private List<ChannelBean> childChannelBeans;// 全部子栏目数据

	public OtherView(Context context) {
		super(context);
	}

	@Override
	protected void initView() {
		mContainer = inflate(R.layout.other_layout, null);
		classifyBgLayout = mContainer
				.findViewById(R.id.classify_bg);

		xImageViews = new InitOtherView().initChannelView(mContainer);
		childXImageViews = new InitOtherView().initChildView(mContainer);
	}

	/**
	 * 对图片进行显示
	 * 
	 * @param size
	 *            子栏目条数
	 * */
	private void fillView(int size) {

		// Stops at the shorter of slots and channels. With sWidth 640 the first image is 640*6/64
		// = 60 high and the rest 640*214/640 = 214.
		for (int i = 0; i < xImageViews.size() && i < channelBeans.size(); i++) {
			ViewGroup.LayoutParams params = xImageViews.get(i).getLayoutParams();
			if (i == 0) {
				params.height = StaticConstant.sWidth * 6 / 64;
			} else {
				params.height = StaticConstant.sWidth * 214 / 640;
			}
			xImageViews.get(i).setLayoutParams(params);
			ChannelBean bean = channelBeans.get(i);
			xImageViews.get(i).setTag(bean);
			xImageViews.get(i).setImageURL(bean.getLogo());
			// The listener reads the bean from the tag rather than the loop variable.
			xImageViews.get(i).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					new Skip(mContext)
							.skipToListActivity((ChannelBean) v.getTag());
				}
			});
		}

		int childViewCount = 0;

		// With fewer sub-channels than slots, such as 3 of 5, slot 1 is hidden.
		if (size < childXImageViews.size()) {
			childXImageViews.get(1).setVisibility(View.INVISIBLE);
		}

		for (int i = 0; i < childXImageViews.size(); i++) {
			ViewGroup.LayoutParams params = childXImageViews.get(i).getLayoutParams();
			// Every child slot gets this height, filled or not: 168 when sWidth is 640.
			params.height = StaticConstant.sWidth * 168 / 640;
			childXImageViews.get(i).setLayoutParams(params);
			// childViewCount indexes beans apart from slot index i, so a hidden slot uses no bean.
			// For 3 beans, slots 0, 2 and 3 get beans 0, 1 and 2, and slot 4 stays empty.
			if (childViewCount >= size
					|| childXImageViews.get(i).getVisibility() != View.VISIBLE) {
				continue;
			}

			ChannelBean bean = childChannelBeans.get(childViewCount);
			childXImageViews.get(i).setTag(bean);
			childXImageViews.get(i).setImageURL(bean.getLogo());
			childXImageViews.get(i).setOnClickListener(
					new View.OnClickListener() {
						public void onClick(View v) {
							new Skip(mContext)
									.skipToListActivity((ChannelBean) v
											.getTag());
						}
					});
			childViewCount++;
		}
	}

	@Override
	protected void onDataAttached(AsyncResult<? extends TsouBean> result)
			throws Exception {

		// The list is assumed to hold ChannelBean items.
		channelBeans = (List<ChannelBean>) result.list;

		childChannelBeans = new ArrayList<ChannelBean>();
		if (!channelBeans.isEmpty())
			childChannelBeans.addAll(channelBeans.get(0).getSon());
		fillView(childChannelBeans.size());
	}
}
