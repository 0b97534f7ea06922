/*
 * Holds the logged-in user's id in one static field shared by the whole process.
 */
package tsou.lib.base;

/**
 * 全局共享的用户数据
 * */
public class AppShareData {

	public static String userId = "";// 登录用户的id
}
