/*
 * Global mutable values shared across screens: current and destination coordinates with the city,
 * the chosen navigation mode, the QQ sharing client, screen size, big-image state, login callback
 * views, search filters, loading and cart flags, and one cached ad. Every field is a non-final
 * static except APP_ID and FINISH_CODE, so whatever one screen assigns is seen by all others until
 * reassigned.
 */
package tsou.lib.config;

import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;
import java.util.List;

import tsou.lib.base.TsouBean;
import tsou.widget.XImageView;

/**
 * 系统静态变量的值
 * */
public class StaticConstant {

	/**
	 * 经纬度,地址相关
	 */
	public static BDLocation location;
	public static double latitude = 0.0D; // 纬度
	public static double longitude = 0.0D; // 经度
	public static double endLatitude = 0.0D;//目的地
	public static double endLongitude = 0.0D;
	public static String city;
	
	/**
	 * Possible values for NAVIGATION_TYPE below, which starts as driving.
	 */
	public static String SELF_DRIVING = "SELF_DRIVING";// 驾车
	public static String WALK = "WALK";// 步行
	public static String TRANSIT = "TRANSIT";// 公交

	/**
	 * 导航类型
	 * */
	public static String NAVIGATION_TYPE = SELF_DRIVING;

	
	/**
	 * 第三方分享
	 */
	public static final String APP_ID = "YOUR_TENCENT_APP_ID";// 腾讯APP_ID
	/**
	 * Starts null until some code assigns a client.
	 */
	public static Tencent mTencent;
	
	
	/**
	 * 获取宽高
	 * */
	public static int sWidth = 0;
	/**
	 * Both stay 0 until assigned; OtherView scales image heights from sWidth, so a zero width
	 * gives zero-height images.
	 */
	public static int sHeight = 0;
	
	/**
	 * 是否显示大图界面
	 * */
	public static boolean isShowPic = false;
	/**
	 * Empty string means no image selected.
	 */
	public static String currentImageUrl = "";//当前的大图单图地址
	
	
	/**
	 * 登录界面
	 * */
	public static boolean isBuying = false;

	/**
	 * 我的界面和其他界面登录后的回调
	 * */
	public static final int FINISH_CODE = 10000;
	/**
	 * Views kept here can be updated after login returns with FINISH_CODE.
	 */
	public static TextView currentUser;
	public static XImageView currentImageLogo;
	
	
	/**
	 * 关于主题内容
	 * */
	public static List<TsouBean> SETTING_ABOUT_DATA = new ArrayList<TsouBean>();
	
	/**
	 * Empty strings mean no search filter.
	 */
	public static String searchChid = "";//搜索的子栏目id
	public static String searchType = "";//搜索的帖子类型(如topic)
	
	
	public static boolean isShowLoading = true;//是否需要显示loading界面
	
	
	public static boolean cartAdd = true;//购物车的加减是否可点击
	
	
	public static TsouBean adbean = null;//全局缓存一条广告的数据
}
