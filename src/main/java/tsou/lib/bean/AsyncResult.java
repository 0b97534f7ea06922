/*
 * Carries a loaded list of beans to BaseView.attachData; list stays null until assigned.
 */
package tsou.lib.bean;

import java.util.List;

import tsou.lib.base.TsouBean;

/**
 * 加载得到的数据
 * */
public class AsyncResult<T extends TsouBean> {

	public List<T> list;
}
