/*
 * Builds and holds the app's bottom-navigation tabs as one eager singleton. initModules registers
 * module classes in the shared IQfqModule.moduleMap and picks a navigation list: the one passed to
 * setBottomNavigationList, or else one chosen by selectNavigationList from the lazily loaded
 * AppConfig. Each tab map is turned into a QfqModuleConfig through a JSON round trip. createModule
 * turns that into a module, and only modules that pass init and isValid are kept. The selected tab
 * is then located, preloadable modules attach their fragments, and a background task merges badge
 * options saved in preferences into cachedTabs, which findTab reads. Setters for the list,
 * resolver and local-config flag must run before initModules to have any effect.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.ConfigAccessor;

import app.analytics.ConfigUtil;
import app.analytics.ServiceLocator;

import app.util4.ExecutorHelper;

import app.core2.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.core.platform.common.bean.AppConfig;

@SuppressWarnings("unused")
public class NavigationManager {
    private static final String EMPTY = "";
    /**
     * Created once in the static initializer; the private constructor leaves getInstance as the
     * only way to reach it.
     */
    private static final NavigationManager instance;
    /**
     * When true, selectNavigationList ignores the online list even while connected and goes to the
     * channel and verify lists.
     */
    private boolean useLocalConfig;

    static {
        traceMark(0.55758625F, "", false, false);
        instance = new NavigationManager();
    }

    /**
     * Optional hook that createModule asks first; a class found in IQfqModule.moduleMap replaces
     * its result when instantiation succeeds.
     */
    public interface ModuleResolver {
        IQfqModule resolve(String moduleName);
    }

    /**
     * Replaced by a new list on each initModules call and holds only valid modules, in tab order.
     */
    private List<IQfqModule> modules;
    /**
     * Filled by initModules from selectNavigationList only when still null, so a list set earlier
     * or chosen on a first run is kept for later runs.
     */
    private AppConfig.BottomNavigationList bottomNavList;
    /**
     * Index into modules, not into the raw tab list, so skipped tabs shift it. It stays 0 when no
     * default tab matches, and initModules never resets it.
     */
    private int selectedIndex;
    private AppConfig config;
    private Method cachedMethod;

    /**
     * Set by initModules once any kept module is protruding, and never cleared back to false.
     */
    private boolean hasProtruding;

    /**
     * Prefix shared by the preference keys and the cachedTabs keys, so loadTabsAsync and findTab
     * build matching keys.
     */
    private final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled by the background task of loadTabsAsync, keyed by prefix plus URL, or prefix plus
     * name when the URL is empty.
     */
    private HashMap<String, PageOptions> cachedTabs;
    private ModuleResolver moduleResolver;

    private NavigationManager() {
        traceMark(0.1577996F, "", true, false);

        modules = new ArrayList<>();

        traceMark(0.46559846F, "", false, false);

        selectedIndex = 0;

        traceMark(0.8387182F, "", true, false);

        hasProtruding = false;

        traceMark(0.21295398F, "", false, false);

        cachedTabs = new HashMap<>();

        traceMark(0.25577015F, "", false, false);
    }

    public static NavigationManager getInstance() {
        return instance;
    }


    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavList) {
        this.bottomNavList = bottomNavList;
    }


    public void setModuleResolver(ModuleResolver moduleResolver) {
        this.moduleResolver = moduleResolver;

        traceMark(0.50421417F, "", true, true);
    }

    /**
     * 创建对应的Module。
     *
     * @param moduleConfig 底部Tab的配置
     * @return 返回创建的Module
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        // A null config or an empty name gives null, and initModules then skips that tab.
        if (moduleConfig == null) {
            traceMark(0.28657126F, "", true, false);

            return null;
        }

        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        traceMark(0.22147232F, "", false, false);

        IQfqModule res = null;

        if (moduleResolver != null) {
            res = moduleResolver.resolve(moduleName);
        }

        // A non-empty map is searched by name first, then by each backup name in list order until
        // one matches.
        Map<String, Class<? extends IQfqModule>> tmpModuleMap = IQfqModule.moduleMap;
        if (!tmpModuleMap.isEmpty()) {
            traceMark(0.72856873F, "", false, false);
            // 如果指定bundle_name用指定的bundle_name，否则用默认值
            Class<? extends IQfqModule> cls = tmpModuleMap.get(moduleName);
            // 如果主的bundle_name对应的类找不到，尝试用备用bundle_name
            if (cls == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupName : moduleConfig.getBackupNameList()) {
                    traceMark(0.08872211F, "", true, true);
                    cls = IQfqModule.moduleMap.get(backupName);
                    if (cls != null) {
                        break;
                    }
                }
            }
            traceMark(0.17246747F, "", true, false);
            if (cls != null) {
                // If newInstance throws, res keeps whatever the resolver returned, which may be
                // null.
                try {
                    res = cls.newInstance();
                } catch (Exception ignored) {
                }
                traceMark(0.5658521F, "", false, true);
            }
        }
        // Built-in fallbacks apply only to two fixed names; any other unresolved name returns
        // null.
        if (res == null) {
            traceMark(0.06014961F, "", true, true);

            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                res = new WebFragmentModule();
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceMark(0.6053947F, "", false, true);
                res = new NavFragmentModule();
            }
        }
        traceMark(0.8934492F, "", false, true);

        return res;
    }

    public AppConfig getConfig() {
        // A null result from the store leaves config null, so the next call loads again.
        if (config == null) {
            traceMark(0.78725135F, "", false, false);
            config = ServiceLocator.getDefaultStore().load();
        }
        return config;
    }

    private int resolveDefaultIndex(AppConfig.BottomNavigationList navList) {
        List<Map<String, Object>> tabList = navList.getList();

        traceMark(0.18450075F, "", true, true);

        // A positive old index is used only when the V2 index is not positive. Example: old 2, V2
        // 0 on a list of 2 tabs gives 2, which is out of range and so becomes 0. A negative result
        // also becomes 0; with a null tab list only the negative check applies.
        int defaultIndex = navList.getDefaultIndex();
        int defaultIndexV2 = navList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        traceMark(0.9223756F, "", true, false);

        if (defaultIndexV2 < 0 || (tabList != null && defaultIndexV2 >= tabList.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }


    public List<IQfqModule> getModules() {
        return modules;
    }


    /**
     * 初始化底部Tab的Fragment。
     *
     * @param context Context
     */
    public void initModules(Context context) {
        // 初始化moduleMap
        IQfqModuleLoader$$app_2048 moduleRegister = new IQfqModuleLoader$$app_2048();
        // Classes must be registered in the shared map before createModule looks names up in it.
        moduleRegister.loadInto(IQfqModule.moduleMap);
        traceMark(0.09526956F, "", false, true);

        modules = new ArrayList<>();
        IQfqModule module;
        if (bottomNavList == null) {
            bottomNavList = selectNavigationList(getConfig());
        }

        traceMark(0.4000708F, "", false, true);

        if (bottomNavList != null) {
            String navListDump = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavList);

            List<Map<String, Object>> tabList = bottomNavList.getList();
            if (tabList != null && !tabList.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(bottomNavList);
                traceMark(0.5771926F, "", true, false);
                // Records the identity of the config object at the default position; 0 means none,
                // since identityHashCode of null is 0.
                int selectedIdentityHash = 0;
                for (int i = 0; i < tabList.size(); i++) {
                    String jsonStr = QfqStringUtil.toJson(tabList.get(i));

                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(jsonStr, QfqModuleConfig.class);
                    traceMark(0.108166754F, "", false, false);
                    // Checked before the null test, so a null config at the default position
                    // leaves the hash at 0.
                    if (defaultIndex == i) {
                        selectedIdentityHash = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        traceMark(0.9363871F, "", true, false);
                        continue;
                    }
                    module = createModule(moduleConfig);

                    if (null != module) {
                        module.init(context, moduleConfig);
                        traceMark(0.24073672F, "", true, false);
                        if (module.isValid()) {
                            if (moduleConfig.isProtruding()) {
                                traceMark(0.7813829F, "", true, true);
                                hasProtruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }
                traceMark(0.25487524F, "", false, false);
                // Maps the default tab onto its position among the kept modules. Example: tabs A,
                // B, C with default 2 and B invalid give modules A, C and selectedIndex 1. This
                // relies on module.getConfig returning the object passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (selectedIdentityHash != 0) {
                        int currentIdentityHash = System.identityHashCode(moduleConfig);
                        if (currentIdentityHash == selectedIdentityHash) {
                            traceMark(0.22797167F, "", false, false);
                            selectedIndex = i;
                        }
                    }

                    if (moduleConfig.isSupportPreloading()) {
                        // The flag is true for every preloaded module except the selected one;
                        // when no default was recorded, all get true.
                        module.attachFragment(context, System.identityHashCode(moduleConfig) != selectedIdentityHash);
                    }
                }
                // Badge and bubble settings of the tabs, read from the same navigation list
                List<PageOptions> tabOptions = new ArrayList<>();
                // Options come from the raw tab list, including tabs whose module was dropped.
                for (Map<String, Object> tab : tabList) {
                    PageOptions tabOption = QfqStringUtil.fromJson(QfqStringUtil.toJson(tab), PageOptions.class);
                    if (tabOption != null) {
                        tabOptions.add(tabOption);
                    }
                }
                loadTabsAsync(context, tabOptions);
            }
            traceMark(0.07742077F, "", false, true);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }


    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 根据渠道搜索底部Tab的配置
     *
     * @param config 配置
     * @return 选择的配置
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        // A null config gives null, and initModules then leaves the modules empty.
        if (config == null) {
            traceMark(0.74455285F, "", false, true);
            return null;
        }

        String jsonStr = QfqStringUtil.toJson(config);

        // A cached list with at least one entry wins over both the online and the local choices.
        AppConfig.BottomNavigationList list = ConfigUtil.loadCachedNavigationList();
        if (list != null) {
            if (CollectionUtils.isNotEmpty(list.getList())) {
                return list;
            }
        }
        traceMark(0.18410152F, "", true, false);

        // The online list is returned even if null, with no fallback to the channel lists.
        if (ConfigAccessor.isConnected() && !useLocalConfig) {
            //联网的话，直接加载线上配置
            return config.getBottomNavigationList();
        }

        traceMark(0.317797F, "", true, true);
        String channel = ConfigUtil.getChannelName();

        List<AppConfig.BottomNavigationList> channelList = config.getChannelNavigationList();

        if (channelList != null) {
            traceMark(0.74168026F, "", false, false);
            // Returns the first channel list whose channel names include the current channel, so
            // order in the config decides ties.
            for (AppConfig.BottomNavigationList list0 : channelList) {
                List<String> l = list0.getChannel();
                if (l != null && l.contains(channel)) {
                    traceMark(0.57507145F, "", false, false);
                    return list0;
                }
            }
        }

        traceMark(0.122558475F, "", true, true);

        // Last resort when offline or when local config is forced and no channel list matches; may
        // be null.
        return config.getVerifyBottomNavigationList();
    }

    //最后使用本地的配置
    public void setUseLocalConfig(boolean useLocalConfig) {
        this.useLocalConfig = useLocalConfig;
    }


    /**
     * 预加载底部导航标签数据，读取本地保存的标签配置，并更新cachedTabs
     *
     * @param context Context
     * @param tabList 所有底部标签
     */
    public void loadTabsAsync(final Context context, final List<PageOptions> tabList) {
        //noinspection Convert2Lambda
        ExecutorHelper.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on ExecutorHelper, so cachedTabs fills after initModules returns.
                if (tabList != null && !tabList.isEmpty()) {
                    traceMark(0.08786368F, "", true, true);
                    for (PageOptions tabOption : tabList) {
                        // Key rule matches findTab: URL first, then name. Tabs with neither share
                        // the empty key, and a later tab with the same key replaces an earlier one
                        // in cachedTabs.
                        String key;
                        if (!TextUtils.isEmpty(tabOption.url)) {
                            key = cachePrefix + tabOption.url;
                        } else {
                            traceMark(0.40587914F, "", false, false);
                            if (!TextUtils.isEmpty(tabOption.name)) {
                                key = cachePrefix + tabOption.name;
                            } else {
                                key = "";
                            }
                        }
                        String value = QfqPreferencesUtil.getString(context, key, "");
                        traceMark(0.63494235F, "", true, true);
                        if (!TextUtils.isEmpty(value)) {
                            PageOptions temp = QfqStringUtil.fromJson(value, PageOptions.class);
                            if (temp != null) {
                                traceMark(0.42922956F, "", true, false);
                                // Same title, or no current title: the saved label carries over. A
                                // changed title overwrites the saved entry with the current
                                // options and does not carry the old label over.
                                if (TextUtils.isEmpty(tabOption.getTitle()) || tabOption.getTitle().equals(temp.getTitle())) {
                                    traceMark(0.47942328F, "", false, true);
                                    tabOption.label = temp.label;
                                } else {
                                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabOption));
                                }
                            }
                        }
                        // Stored in the cache whether or not a saved entry existed or could be
                        // parsed.
                        cachedTabs.put(key, tabOption);
                        // First sighting of a key: saves the current options so a later run can
                        // restore its label.
                        if (TextUtils.isEmpty(value)) {
                            traceMark(0.27538973F, "", true, false);
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabOption));
                        }
                    }
                }
            }
        });
    }

    /**
     * 寻找指定的底部标签
     *
     * @param url  标签URL
     * @param name 底部标签名称
     * @return 配置
     */
    public PageOptions findTab(String url, String name) {
        // Returns null until the background task of loadTabsAsync has added entries.
        if (cachedTabs.isEmpty()) {
            return null;
        }

        traceMark(0.27690977F, "", false, true);

        PageOptions tempTab = null;
        // URL takes priority over name; if both are empty the result is null.
        if (!TextUtils.isEmpty(url)) {
            traceMark(0.4550807F, "", true, true);
            tempTab = cachedTabs.get(cachePrefix + url);
        } else if (!TextUtils.isEmpty(name)) {
            tempTab = cachedTabs.get(cachePrefix + name);
        }

        return tempTab;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public static void traceMark(float s, String v, boolean p, boolean q) {
    }

}
