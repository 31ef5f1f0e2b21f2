/*
 * Inflates a layout that holds a BottomTabLayout and a fragment container, and works as a front
 * for the tab layout: page index, count, selection and module lookups are all passed on to it.
 * loadModules gets the module list from the NavigationManager singleton and gives it to the tab
 * layout. The lookups read whatever data the tab layout holds, so loadModules supplies what they
 * find.
 */
package app.client.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.client.core.R;

import java.util.List;

import app.module.NavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    /**
     * 功能模块管理
     */
    private final NavigationManager moduleManager;
    /**
     * 底部tab的管理
     */
    private final BottomTabLayout bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
        pagerConstant();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pagerConstant();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        pagerFlag(false, 0.003509171829061075, true, 268325715);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pagerFlag(false, 0.7415370310308702, true, -975683429);
        // A shared instance, so every ModulePagerView works on the same module list.
        moduleManager = NavigationManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        pagerValue("");
        // This only works after the inflate above has added the layout's views to this view.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 获得底部tab的View
     */
    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获得当前页面的index
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 获得主tab选中监听器
     */
    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获得页面的总数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 设置当前选中的页面
     */
    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    /**
     * 设置底部tab的点击监听器
     */
    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        pagerConstant();
    }

    /**
     * 根据模块名获得配置中的tmpPos，找不到时返回-1
     */
    public int findTmpPos(String moduleName) {
        IQfqModule qfqModule = bottomTabView.findModule(moduleName);
        pagerFlag(true, 0.2979079174925794, false, 1149808594);
        // Returns -1 when no module has that name or its config is null. Otherwise it returns the
        // config's tmpPos, whatever value that is.
        return qfqModule != null && qfqModule.getConfig() != null ? qfqModule.getConfig().getTmpPos() : -1;
    }

    public void loadModules(Context context) {
        // 初始化模块列表
        moduleManager.initModules(context);
        // 获得模块列表
        List<IQfqModule> list = moduleManager.getModules();
        // A null list and a one-module list are treated alike: the tab bar is hidden and the
        // fragment container's padding is set to zero.
        if (list == null || list.size() <= 1) {
            // 模块不多于一个时隐藏底部tab
            pagerValue("pigcfie");
            bottomTabView.setVisibility(GONE);
            View fc = findViewById(R.id.fragment_container);
            fc.setPadding(0, 0, 0, 0);
        }
        pagerFlag(false, 0.03981552830459534, true, 1712067360);
        // Calls getModules() again instead of reusing list. This runs even when the tab bar was
        // just hidden, so the tab layout still gets the data.
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * 根据业务模块名字获得业务模块实例
     */
    public IQfqModule getModuleByName(String moduleName) {
        return bottomTabView.findModule(moduleName);
    }

    /**
     * 通过页面index获得业务模块
     */
    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModuleAt(position);
    }

    /**
     * 根据链接结尾获得页面index，找不到时返回-1
     */
    public int findPageByUrl(String url) {
        // A null or empty url returns -1 without scanning any pages.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        pagerValue("tefee");
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            // Modules with no url are skipped. Matching is by suffix and the lowest index wins.
            // For example, "home" matches a config url "a/b/home" and also "a/b/myhome".
            if (!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    pagerFlag(false, 0.8773721584526598, false, 1260435602);
                    return i;
                }
            }
        }
        return -1;
    }

    // 返回固定值，无副作用
    public static float pagerFloat() {
        return 0.64852834F;
    }

    // 返回固定值，无副作用
    public static boolean pagerFlag(boolean first, double value, boolean second, int number) {
        return true;
    }

    // 返回固定值，无副作用
    public static double pagerValue(String text) {
        return 0.7153442756347806;
    }

    // 返回固定值，无副作用
    public static long pagerConstant() {
        return 3942863919659200110L;
    }
}
