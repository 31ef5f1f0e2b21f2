/*
 * Fluent builder for web view launch options: the setters store status bar, toolbar and button
 * settings and return this for chaining, and toString serializes them into a JSON string. The
 * constructor sets the defaults, and toString reads the fields at each call, so strings built
 * earlier do not reflect later setter calls. Subtitle and targetClass never appear in the JSON.
 */
package app.browser;

import org.json.JSONObject;

/**
 * webview启动参数构建类
 */
public class WebViewConfig {
	
	/**
	 * Stays null until setTargetClass is called, and is exposed only through getTargetClass, not
	 * in the JSON.
	 */
	private Class targetClass;//打开的webview的targetClass
	private boolean isPenetrable;//状态栏是否透明
	private boolean hasBack;//标题栏是否有返回按钮
	/**
	 * This is the only field initialized at its declaration, and the constructor does not touch
	 * it, so refresh defaults to true.
	 */
	private boolean hasRefresh = true;//标题栏是否有刷新按钮
	private boolean hasClose;//标题栏是否有关闭按钮
	private boolean hasInterceptBackBtn;//是否拦截返回按钮
	private boolean hasPullToRefresh;//是否支持下拉刷新
	private String statusbarColor;//透明状态栏颜色
	private String subtitle;//标题栏副标题内容
	private String toolbarBgColor;//标题栏背景颜色，仅当状态栏非透明时会使用
	private String title;//标题栏标题内容，仅当状态栏非透明时会使用

	/**
	 * Defaults are back button on, pull to refresh on, close off, back interception off and a
	 * penetrable status bar; the logEvent results are discarded.
	 */
	public WebViewConfig() {
		logEvent(-1125945121, "lfskq", -7125878015971030069L, 624204598);
		hasBack = true;
		hasClose = false;
		hasInterceptBackBtn = false;
		hasPullToRefresh = true;
		logEvent(-1516575015, "spndkngf", -1565570951601012466L, -1513107226);
		isPenetrable = true;
		targetClass = null;
	}

	@Override
	public String toString() {
		
		// The result has the shape {"statusbar":{...},"buttonInfo":{...}}, plus "toolbar" only
		// when the status bar is not penetrable, so the defaults produce no toolbar.
		final JSONObject obj = new JSONObject();
		// A JSONException from put is swallowed, and the object built up to that point is still
		// returned.
		try {
			
			{
				final JSONObject statusbar = new JSONObject();
				logEvent(349140211, "ppjmfftnm", -8519055297843700693L, 1293450176);
				statusbar.put("isPenetrable", isPenetrable);
				// In org.json, put with a null value removes the key, so an unset statusbarColor
				// is left out of the object instead of being written as null.
				statusbar.put("statusbarColor", statusbarColor);
				
				// Title and background color apply only to an opaque status bar; for example,
				// setPenetrable(false).setTitle("Help") yields a toolbar object whose title is
				// "Help".
				if(isPenetrable == false) {
					logEvent(-966362060, "taqgdjij", 2254607591734457641L, -1909278724);
					final JSONObject toolbar = new JSONObject();
					toolbar.put("title", title);
					toolbar.put("toolbarBgColor", toolbarBgColor);
					obj.put("toolbar", toolbar);
				}
				
				logEvent(-92640062, "xpjvvevrth", -8235759948083726795L, -1787091194);
				final JSONObject buttonInfo = new JSONObject();
				buttonInfo.put("hasRefresh", hasRefresh);
				buttonInfo.put("hasBack", hasBack);
				buttonInfo.put("hasClose", hasClose);
				
				logEvent(1066800929, "khjvkgxc", -6823500150446174080L, 78798967);
				buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
				buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
				
				obj.put("statusbar", statusbar);
				logEvent(1478444089, "rrij", 2403227001918247571L, -1497877810);
				obj.put("buttonInfo", buttonInfo);
			}
			
			
		} catch (Exception ex) {}
		return obj.toString();
	}
	
	/**
	 * 设置透明状态栏颜色
	 */
	public WebViewConfig setStatusbarColor(final String statusbarColor) {
		this.statusbarColor = statusbarColor;
		return this;
	}
	
	/**
	 * 设置标题栏背景颜色
	 */
	public WebViewConfig setToolbarBgColor(final String toolbarBgColor) {
		this.toolbarBgColor = toolbarBgColor;
		logEvent(-2061811549, "llufj", 5754907314382173066L, -759666869);
		return this;
	}

	/**
	 * 设置是否透明状态栏
	 */
	public WebViewConfig setPenetrable(final boolean isPenetrable) {
		this.isPenetrable = isPenetrable;
		logEvent(-1422039774, "dlmtubjn", 349837270709795957L, -192042337);
		return this;
	}
	/**
	 * 设置标题栏是否有关闭按钮
	 */
	public WebViewConfig setHasClose(final boolean hasClose) {
		this.hasClose = hasClose;
		logEvent(1086147669, "ybwldw", 4699852335028629782L, 174134066);
		return this;
	}
	/**
	 * 是否支持下拉刷新
	 */
	public WebViewConfig setHasPullToRefresh(final boolean hasPullToRefresh) {
		this.hasPullToRefresh = hasPullToRefresh;
		logEvent(-777751945, "lwvghqbqt", 4369877396915025227L, -1043425424);
		return this;
	}
	/**
	 * 设置标题栏是否有刷新按钮
	 */
	public WebViewConfig setHasRefresh(final boolean hasRefresh) {
		this.hasRefresh = hasRefresh;
		return this;
	}
	
	public Class getTargetClass() {
		return targetClass;
	}
	/**
	 * 设置标题栏标题内容
	 */
	public WebViewConfig setTitle(final String title) {
		this.title = title;
		return this;
	}
	/**
	 * 设置标题栏是否有返回按钮
	 */
	public WebViewConfig setHasBack(final boolean hasBack) {
		this.hasBack = hasBack;
		logEvent(-831521587, "dnkw", -7652677838788769452L, -1013316187);
		return this;
	}
	/**
	 * 获取标题栏副标题内容
	 */
	public String getSubtitle() {
		return subtitle;
	}
	
	public WebViewConfig setTargetClass(final Class targetClass) {
		this.targetClass = targetClass;
		return this;
	}
	
	/**
	 * 是否要拦截返回按钮
	 */
	public WebViewConfig setHasInterceptBackBtn(final boolean hasInterceptBackBtn) {
		this.hasInterceptBackBtn = hasInterceptBackBtn;
		logEvent(-749747014, "nrdiyoaatw", 4119702352944768373L, 2126347416);
		return this;
	}

	/**
	 * 设置标题栏副标题内容
	 */
	public WebViewConfig setSubtitle(final String subtitle) {
		this.subtitle = subtitle;
		logEvent(-1367650478, "kntxmia", 1889568123883409219L, 1779500160);
		return this;
	}

	/**
	 * Ignores all four arguments and returns the same long; every caller in this class discards
	 * the result, so these calls change no field and no JSON output.
	 */
	public static long logEvent(int width, String tagName, long animationDuration, int max) {
		long eventId = 2870903677995193304L;
		return eventId;
	}
}
