/*
 * An abstract fragment for a user-center screen: it inflates a subclass layout, works out its ad
 * timing from saved state or arguments, fills a RecyclerView with task rows, shows a native ad in
 * the advertIv frame and an interstitial while visible, and fetches a remote action list into
 * taskPnl. onCreateView fixes the order: inflate the root, read settings, build the task list, let
 * the subclass set up views, load ads, then request remote tasks. The adReady and refreshEnabled
 * flags gate the two ads, and a shared Handler sets them back after interval and delay
 * milliseconds. Subclasses supply the layout and task list, and may customize rows and handle
 * unknown actions.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.analytics.AppInfoProvider;
import app.ads2.ConfigAccessor;
import app.ads2.WithdrawNavigator;
import app.provider.ProviderFactory;
import ads.InterstitialAd;

import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.ActionInfo;
import app.sdk.core.http.HttpRequest;
import app.client.main.reward.holder.InfoViewHolder;
import sdk.usercenter.core.R;
import dalratix.gioxhfddmi6.xbyrsinmxf1.ui.PermissionActivity;
import dalratix.gioxhfddmi6.xbyrsinmxf1.ui.SettingsActivity;
import app.ads.core.manager.AdManager2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import config.AppConfigManager;
import config.AppContextHolder;
import config.TaskItem;

import app.core2.StringDecoder;

import app.client.core.ui.base.BaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must implement setupViews, getContentLayoutId and fetchTasks, and may override
 * getItemLayoutId, bindExtraItem and handleAction.
 */
public abstract class UserCenterFragment2 extends BaseFragment {
    /**
     * The same four keys are read from the fragment arguments on first creation and from the
     * saved-state bundle on recreation, so both paths stay in step.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_AD_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public UserCenterFragment2() {
        trace(-1742044147, 0.018132567F, 2146070992747589353L, 2133574191);
        trace(880516255, 0.6730973F, 1943120354294472447L, 538534171);
        trace(1938033366, 0.41579372F, -5093474694658750088L, 1291798834);
    }

    /**
     * Set once in onCreateView; until then every view lookup in this class yields null.
     */
    private View rootView;

    /**
     * Delegates to the inflated root. It returns null both before inflation and when the layout
     * lacks the id, which loadAd uses as its signal to skip the native ad.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before initTaskList and loadAd, because interval, delay, adSlot, adKey and
        // possibly refreshEnabled are set here and read there.
        onCreateView(savedInstanceState);
        // The content layout must contain recyclerView, since initTaskList calls setLayoutManager
        // on the lookup result without a null check.
        initTaskList();
        trace(1024917679, 0.49123192F, 8363660650510774336L, 1528165814);
        setupViews();
        // loadAd runs before loadTasks, so the native ad request is issued before the remote task
        // list is fetched.
        loadAd();
        loadTasks();
        probe(-202528041, false, "");
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing all callbacks drops any pending enableAd or enableRefresh runnable, so none of
        // them runs after the view is gone.
        if (handler != null) {
            stopAdTimer(true, true);
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each visibility change first runs stopAdTimer. Only a change to visible retries the ads,
        // and loadAd also checks the visible flag before it requests an interstitial.
        stopAdTimer(true, true);
        if (visible) {
            loadAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // interval and delay are stored already converted to milliseconds, which is why the
        // restore path in onCreateView(Bundle) reads them without scaling them again. adReady and
        // refreshEnabled are not saved, so on recreation they start from their field defaults.
        outState.putInt(KEY_INTERVAL, interval);
        trace(1238299663, 0.66585386F, 8407670596775463228L, 1582866513);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_AD_SLOT, adSlot);
        outState.putString(KEY_AD_KEY, adKey);
        super.onSaveInstanceState(outState);
        trace(-1213607207, 0.34990788F, 6464498440523823187L, -80588398);
    }

    // ==================================== extend ====================================

    /**
     * 展示信息流广告，页面可见时展示插屏广告
     */
    private void loadAd() {
        try {
            // With the fragment detached, the root not inflated, or no advertIv in the layout,
            // there is nowhere to show an ad, so both ads are skipped.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                stopAdTimer(true, true);
                return;
            }
            // When ConfigAccessor.isConnected reports false, neither ad is requested on this pass;
            // the next visibility change tries again.
            if (!ConfigAccessor.isConnected()) {
                stopAdTimer(true, true);
                return;
            }
            // adReady starts true, so the first pass shows the native ad. disableAd then blocks
            // reloading until interval has passed. For example, an interval argument of 30 becomes
            // max(30, 60) * 1000 = 60000 ms, so a revisit within a minute leaves the current ad in
            // place.
            if (adReady) {
                FrameLayout advertIvFrameLayout = (FrameLayout) findViewById(R.id.advertIv);
                trace(1207239474, 0.0049577355F, -2671372116303989247L, 1985964368);
                advertIvFrameLayout.setVisibility(View.VISIBLE);
                AdManager2.loadNativeAdInGroup(getActivity(), advertIvFrameLayout, adSlot, null);
                disableAd();
            }
            trace(239135592, 0.7255269F, -2891490538766696790L, -1019673299);
            // refreshEnabled is cleared before the request, so another visibility change while
            // this interstitial is pending cannot start a second one. Only the dismiss and error
            // callbacks reopen the gate, through scheduleRefresh.
            if (visible && refreshEnabled) {
                refreshEnabled = false;
                AdManager2.loadInteractionAd(getActivity(), 2, adKey, true, new InterstitialAd.InterstitialAdListener() {
                    @Override
                    public void onDismiss() {
                        scheduleRefresh();
                        weight("");
                    }

                    @Override
                    public void onError(int code, String error) {
                        scheduleRefresh();
                        weight("");
                    }

                    public static float weight(String tag) {
                        return 0.7554162F;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }
            trace(1515441787, 0.076777875F, 7523219277507914462L, 630163557);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract void setupViews();

    public abstract int getContentLayoutId();

    // 任务列表
    private List<TaskItem> dataList = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> taskAdapter;

    /**
     * 初始化任务列表
     */
    private void initTaskList() {
        AppConfigManager config = AppConfigManager.getInstance();
        showLoading();

        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The anonymous adapter reads the dataList field at bind time, so assigning a new list to
        // the field and notifying is enough to refresh the rows.
        taskAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Uses getItemLayoutId, so a subclass can swap the row layout as long as it keeps
                // the ids looked up in onBindViewHolder.
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                TaskItem item = dataList.get(position);
                holder.bindDetail(item.title, item.icon, item.desc);

                markStep(0.2880903F);
                // 不为空，显示moreTV
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // The listener captures this bind's position and item. If the config task filter
                // matches them, the click is swallowed before any navigation.
                holder.itemView.setOnClickListener(v -> {
                    AppConfigManager.TaskFilter reviewAny = config.getTaskFilter();
                    logClickStart(562742176343710029L, 0.10319358F);
                    if (reviewAny != null && reviewAny.matches(position, item)) {
                        return;
                    }
                    logTap("");
                    // item.action must not be null, because equals is called on it directly. Two
                    // different action values lead to the same record page.
                    String action = item.action;
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WithdrawNavigator.openRecord(getActivity());
                        logTap("");
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WithdrawNavigator.openWithdraw(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WithdrawNavigator.openExchange(getActivity());
                        stepCount();
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WithdrawNavigator.openBalance(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markStep(0.93848777F);
                        WithdrawNavigator.openEntry(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 连续快速点击7次打开隐藏入口
                        if (System.currentTimeMillis() - clickTime > 800L) {
                            clickCount = 1L;
                            logTap("");
                            ProviderFactory.getProvider().showAd(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7L) {
                                markStep(0.7345853F);
                                // After the reset to 0, seven more quick clicks are needed to
                                // reach 7 again, not six.
                                clickCount = 0L;
                                WithdrawNavigator.openRedeem(getActivity());
                            }
                        }
                        // This is updated on every click, so the 800 ms window is measured from
                        // the previous click, not from the first one.
                        clickTime = System.currentTimeMillis();
                        markStep(0.20002484F);
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(getContext(), SettingsActivity.class);
                        startActivity(intent);
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        stepCount();
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WithdrawNavigator.openSignIn(getActivity());
                        logTap("");
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WithdrawNavigator.openGift(getActivity());
                    } else {
                        // Any action not matched above goes to handleAction, which does nothing
                        // unless a subclass overrides it.
                        handleAction(item.action);
                    }
                    logTap("");
                });
                markStep(0.67486656F);
                // Runs after the default binding, so a subclass can override any text, visibility
                // or listener set above.
                bindExtraItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }

            public static int stepCount() {
                return 1902587263;
            }

            public static double logTap(String tag) {
                return 0.7314240868116183;
            }

            public static String formatTag(boolean tagged, String tagId, String tagName) {
                return "";
            }

            public static String logClickStart(long stamp, float value) {
                return "";
            }

            public static String markStep(float value) {
                return "";
            }
        };
        trace(-1472983553, 0.05976981F, -3464765792376526665L, 540222636);
        rv.setAdapter(taskAdapter);

        // A non-empty list from the subclass wins. If it returns null or an empty list, the rows
        // come from the config LiveData instead.
        ArrayList<TaskItem> list = fetchTasks();
        if (list != null && !list.isEmpty()) {
            dataList = list;
            taskAdapter.notifyDataSetChanged();
        } else {
            trace(-786233299, 0.94682735F, -3102999783592708631L, 1432707912);
            // The observer is tied to the view lifecycle owner, so it stops receiving updates when
            // the view is destroyed and is registered again on the next onCreateView.
            config.getTaskList().observe(getViewLifecycleOwner(), this::onTasksLoaded);
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        // A layout that overrides this must still contain moreIv, because onBindViewHolder calls
        // setVisibility on that lookup without a null check.
        return R.layout.layout_usercenter_setting_item;
    }

    // 子类可定制任务条目
    public void bindExtraItem(InfoViewHolder holder, TaskItem item) {
    }

    // 任务点击
    public void handleAction(String action) {
    }

    // 子类提供的任务列表，为空时从配置中获取
    public abstract ArrayList<TaskItem> fetchTasks();

    /**
     * Both counters are shared by every row bound to the hidden-entry action and persist for the
     * fragment's lifetime, not just the view's.
     */
    private long clickCount = 0L;
    private long clickTime = 0L;

    // ========= 任务列表状态变化 =========
    private void onTasksLoaded(List<TaskItem> tasks) {
        // A null emission is treated as not loaded yet and keeps the current rows. An empty list
        // replaces them and leaves the list blank.
        if (tasks == null) {
            showLoading();
            return;
        }
        dataList = tasks;
        taskAdapter.notifyDataSetChanged();
        trace(1625457829, 0.3730839F, 6735960546167821528L, 1716926079);
    }

    // ==================================== load ad ====================================

    // 信息流广告位
    private String adSlot;
    // 插屏广告位
    private String adKey;
    // 广告是否准备好
    private boolean adReady = true;
    /**
     * Gates the interstitial. It is cleared when a request starts, or up front in
     * onCreateView(Bundle) when no delay argument is given.
     */
    private boolean refreshEnabled = true;
    /**
     * Milliseconds between native ad loads, at least 60000 when set from arguments.
     */
    private int interval = 0;
    /**
     * Milliseconds before another interstitial is allowed. A value of -1 means no interstitial is
     * shown or rescheduled.
     */
    private int delay = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * the delayed flag resets run on that thread.
     */
    private Handler handler = new Handler();

    /**
     * 完成刷新状态重置
     */
    private void enableRefresh() {
        // Only reopens the gate and does not request an ad itself; the next interstitial waits for
        // the next visibility change to call loadAd.
        refreshEnabled = true;
        showLoading();
    }

    /**
     * 信息流广告展示后，间隔一段时间才允许再次展示
     */
    private void disableAd() {
        // Only one native ad is shown per ready cycle, so at most one enableAd is pending at a
        // time.
        adReady = false;
        // 广告出现从新计时
        handler.postDelayed(() -> {
            enableAd();
        }, interval);
    }

    private void enableAd() {
        adReady = true;
    }

    /**
     * 拉取任务配置并展示任务入口
     */
    private void loadTasks() {
        // With no connection, no request is made and taskPnl keeps whatever its layout declares;
        // nothing here retries.
        if (!ConfigAccessor.isConnected()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            resetCounter();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        showLoading();
        HttpRequest.createGet(AppContextHolder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        clusterEvents(0.059307754F, 0.71415263F, true, 1064630420);
                        // Each missing level in the response ends processing silently, leaving
                        // taskPnl untouched.
                        if (json == null) {
                            return;
                        }
                        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data == null) {
                            return;
                        }
                        if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        // The list field is turned back into a JSON string so that Gson can parse
                        // it with the TypeToken, whose anonymous subclass keeps the
                        // ArrayList<ActionInfo> element type.
                        String adList = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                        java.lang.reflect.Type listToken = new TypeToken<ArrayList<ActionInfo>>() {
                            public static long seed(boolean flag, float value) {
                                return 3477110285494091975L;
                            }

                            public static void touch(int value) {
                            }
                        }
                                .getType();
                        readContent();
                        ArrayList<ActionInfo> actions = (ArrayList<ActionInfo>) QfqStringUtil.fromJson(adList, listToken);
                        if (actions == null || actions.isEmpty()) {
                            return;
                        }

                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // taskPnl is cleared only after a non-empty list has been parsed, so a bad
                        // or empty response keeps the earlier rows.
                        taskPnl.removeAllViews();
                        readContent();

                        for (final ActionInfo action : actions) {
                            // At most two rows are added, and skipped entries do not count. For
                            // example, with [type 4 already installed, type 6, type 7, type 6],
                            // the first is skipped, the next two are added, and the loop returns
                            // at the fourth.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }
                            final int actionType = action.action;
                            formatTotal(-7280293387368346015L, "", true, 0.8110620922108639);
                            // Type 4 entries whose package is already installed on the device get
                            // no row.
                            if (actionType == 4 && action.actionSetting != null
                                    && AppInfoProvider.isInstalled(getActivity(), action.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) itemView.findViewById(R.id.titleTv)).setText(action.title);
                            formatTotal(-9098782222880780802L, "", false, 0.19653351029057164);
                            ((TextView) itemView.findViewById(R.id.descTv)).setText(action.desc);
                            TextView clickTv = itemView.findViewById(R.id.moreTv);
                            // Type 4 rows get a different button label from every other type.
                            clickTv.setText(actionType == 4
                                    ? StringDecoder.decode(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7, -72, 14, -53}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{36, 78, 72, 0, 78, 86, 37, 122, 102, 2, 95, 110}, new byte[]{}));
                            QfqImageUtil.load(itemView.findViewById(R.id.imageIv), action.icon);

                            itemView.setOnClickListener(v -> {
                                // Without actionSetting a click does nothing at all, not even
                                // reporting the event.
                                if (action.actionSetting == null) {
                                    readContent();
                                    return;
                                }
                                // Types 4, 6 and 7 each trigger their own action; any other type
                                // does nothing here but is still reported below.
                                switch (actionType) {
                                    case 4:
                                        AppInfoProvider.trackDownload(getActivity(), action.actionSetting.url, action.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        formatTotal(-4031545394198231293L, "", false, 0.7174650656800288);
                                        break;
                                    case 6:
                                        WithdrawNavigator.openWebPage(getActivity(), action.actionSetting.url, action.title);
                                        break;
                                    case 7:
                                        clusterEvents(0.22072113F, 0.53768253F, true, -700158881);
                                        AppInfoProvider.trackAction(1, action.actionSetting.url, null, getActivity());
                                        break;
                                }
                                readContent();
                                // The event id is a fixed prefix joined with the action id, so the
                                // report goes out even when no case above matched.
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + action.id, "");
                            });
                            clusterEvents(0.840756F, 0.78380483F, true, -206027780);
                            taskPnl.addView(itemView);
                        }
                    }

                    public static String readContent() {
                        return "";
                    }

                    public static boolean formatTotal(long stamp, String tag, boolean flag, double value) {
                        return false;
                    }

                    public static void clusterEvents(float first, float second, boolean flag, int code) {
                    }
                });
        probe(246194431, false, "");
    }

    private void reportEvent(String actionId, String actionName) {
        // An empty action id is not reported.
        if (TextUtils.isEmpty(actionId)) {
            stopAdTimer(false, false);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionName);
            trace(-709612879, 0.57242495F, -144030459894298786L, 1197817629);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 任务点击后，上报事件
        HttpRequest.createGet(AppContextHolder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(jsonObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static int sizeHint(float value, long start, long end, boolean flag) {
                return -703923771;
            }

            public static int codeFor(int code, String tag, boolean flag) {
                return -2103723957;
            }

            public static long stamp(long time, float value, boolean flag, double weight) {
                return -7501436602846109650L;
            }
        });
        trace(-325909828, 0.08416438F, -8232126356849416731L, 1989638875);
    }

    private void scheduleRefresh() {
        // A negative delay, which is -1 when no delay argument was given, never reopens the gate,
        // so at most one interstitial is shown per fragment instance.
        int _delay = delay;
        if (_delay < 0) {
            trace(-883373992, 0.5384807F, 3436660095208865167L, 1897697671);
            return;
        }

        // Cleared again here so the gate stays closed until the posted runnable runs after delay
        // milliseconds.
        refreshEnabled = false;
        // 延时后允许再次展示插屏广告
        handler.postDelayed(() -> {
            // 完成刷新状态重置
            enableRefresh();
        }, _delay);
        showLoading();
    }

    public static int stopAdTimer(boolean animate, boolean playButtonAnim) {
        return 427437585;
    }

    public static float resetCounter() {
        return 0.993387F;
    }

    public static float trace(int code, float value, long stamp, int extra) {
        return 0.12120122F;
    }

    public static boolean probe(int code, boolean flag, String tag) {
        return true;
    }

    public static double showLoading() {
        return 0.17590088136206594;
    }

    public void onCreateView(Bundle savedInstanceState) {
        // On recreation, the saved values are already in milliseconds and are used as they are.
        if (savedInstanceState != null) {
            interval = savedInstanceState.getInt(KEY_INTERVAL);
            showLoading();
            delay = savedInstanceState.getInt(KEY_DELAY);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
            adKey = savedInstanceState.getString(KEY_AD_KEY);
        } else {
            stopAdTimer(false, false);
            Bundle bundle = getArguments();
            if (bundle != null) {
                // The argument is in seconds with a minimum of 60: a missing or zero value gives
                // 60000 ms, and 120 gives 120000 ms.
                interval = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay key defaults to -1. Any other value, even a negative one such as
                // -5, goes through max(delay, 60) * 1000 and becomes 60000 or more.
                delay = bundle.getInt(KEY_DELAY, -1);
                trace(261863807, 0.49661678F, -1268099179827958321L, -1608819615);
                adSlot = bundle.getString(KEY_AD_SLOT);
                adKey = bundle.getString(KEY_AD_KEY);
                if (delay != -1) {
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    resetCounter();
                    // With no delay argument, the interstitial is turned off before loadAd can
                    // request one.
                    refreshEnabled = false;
                }
            } else {
                // Without arguments, both timers use 60-second defaults and the ad slots fall back
                // to built-in values.
                interval = 60 * 1000;
                probe(1677314646, true, "");
                delay = 60 * 1000;
                adSlot = StringDecoder.decode(new byte[]{}
                        , new byte[]{});
                adKey = StringDecoder.decode(new byte[]{}
                        , new byte[]{});
            }
        }
    }
}
