/*
 * Serializable channel node with a title, a logo address and child channels, forming a tree that
 * Skip passes whole through intents.
 */
package tsou.lib.bean;

import java.util.ArrayList;
import java.util.List;

import tsou.lib.base.TsouBean;

/**
 * 栏目
 * */
public class ChannelBean extends TsouBean {

	private String title;// 栏目名称

	private String logo;// 栏目图片地址

	/**
	 * Never null and returned live, so the parser adds children in place.
	 */
	private List<ChannelBean> son = new ArrayList<ChannelBean>();// 子栏目

	public ChannelBean(String title, String logo) {
		this.title = title;
		this.logo = logo;
	}

	public String getLogo() {
		return logo;
	}

	public List<ChannelBean> getSon() {
		return son;
	}

	@Override
	public String toString() {
		return title;
	}
}
