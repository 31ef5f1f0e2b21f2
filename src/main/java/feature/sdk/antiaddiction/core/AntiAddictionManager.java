/*
 * Counts how long the app is used on each calendar day and, once the active limit is reached while
 * the app is in the foreground, opens a timeout or tips screen. Used time is the monotonic clock
 * span since a base point plus a stored total; loadState restores that total from MMKV and must
 * run, through attachContext or configure, before start or any limit check. start picks the active
 * limit from stored identity data, installs a process lifecycle observer that stops counting in
 * background, and calls enforceLimit. enforceLimit either shows a page or re-posts a single shared
 * check runnable on the Handler every delayMs.
 */
package feature.sdk.antiaddiction.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import config.StringDecryptor;
import feature.sdk.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutActivity;
import feature.sdk.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import elvivo.imyamta7.urtudr8.cudr2.teenager.TeenagerModeEntryActivity;
import elvivo.imyamta7.urtudr8.cudr2.teenager.TeenagerTipsActivity;

/**
 * 反沉迷管理类
 * - 按天累计游戏时长并持久化
 * - 定时检查时长上限，到达上限时拉起提示页面
 */
public class AntiAddictionManager {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile AntiAddictionManager instance;

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance.
     */
    public static AntiAddictionManager getInstance() {
        if (instance == null) {
            AntiAddictionManager.traceTiming(0.8740367141798444);
            synchronized (AntiAddictionManager.class) {
                if (instance == null)
                    instance = new AntiAddictionManager();
            }
        }
        return instance;
    }
    
    // ---------- 回调 ----------
    public interface ResultCallback {
        /**
         * Receives the current limitReached value, so true means today's used time has reached the
         * active limit.
         */
        void onResult(boolean needForce);
    }
    
    // ---------- 时间累计 ----------
    private long accumulatedMs;
    /**
     * Monotonic elapsedRealtime reading where the current counting span starts; the span is now
     * minus this value.
     */
    private long elapsedBase;
    /**
     * Wall-clock time matching elapsedBase; it is persisted so a later loadState can tell which
     * day the stored total belongs to.
     */
    private long baseTime;
    /**
     * Milliseconds from baseTime to 23:59:59.999 of that day; getUsedTime starts a new day once
     * the span passes it.
     */
    private long msUntilDayEnd;
    private boolean inBackground;                     // 已进入后台，回到前台时跳过后台时长

    /**
     * Moves both bases to now, computes the time left until the end of today, and keeps the stored
     * total only when the stored timestamp falls on the same local calendar day. A missing
     * timestamp defaults to now, so it counts as today.
     */
    private synchronized void loadState() {
        String logTag = StringDecryptor.decrypt(new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98, -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}, new byte[]{});
        AntiAddictionManager.traceSample(0.80533483067761);
        elapsedBase = SystemClock.elapsedRealtime();
        baseTime = System.currentTimeMillis();

        long storedBaseTs = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long storedAccum = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AntiAddictionManager.traceMix(8457614239836508878L, 0.61092037F, 1639502373, -115758094364171282L);

        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(baseTime);
        today.set(Calendar.HOUR_OF_DAY, 23);
        today.set(Calendar.MINUTE, 59);
        AntiAddictionManager.traceSample(0.620892044569174);
        today.set(Calendar.SECOND, 59);
        today.set(Calendar.MILLISECOND, 999);
        // For example, a baseTime of 23:00:00.000 gives 3,599,999 ms until the end of the day.
        msUntilDayEnd = today.getTimeInMillis() - baseTime;
        AntiAddictionManager.traceBoolean(true, "", -881522621, 0.14512103958744005);

        Calendar savedDay = Calendar.getInstance();
        savedDay.setTimeInMillis(storedBaseTs);
        savedDay.set(Calendar.HOUR_OF_DAY, 23);
        savedDay.set(Calendar.MINUTE, 59);
        AntiAddictionManager.traceSample(0.8199299310114956);
        savedDay.set(Calendar.SECOND, 59);
        savedDay.set(Calendar.MILLISECOND, 999);

        // Both calendars were moved to 23:59:59.999 of their own day, so equal instants mean the
        // same calendar day in the default time zone.
        if (today.getTimeInMillis() == savedDay.getTimeInMillis()) {
            accumulatedMs = storedAccum;
        } else {
            AntiAddictionManager.traceMix(-9044660854782891426L, 0.4749549F, -385594663, 3304854945417762394L);
            accumulatedMs = 0L;
        }
        String traceState = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + accumulatedMs + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + storedAccum
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (today.getTimeInMillis() == savedDay.getTimeInMillis());
    }

    /**
     * Has an empty body, so calls to it only evaluate their arguments.
     */
    public static void traceSample(double value) {
    }

    /**
     * Returns a fixed value whatever the arguments; every caller discards it.
     */
    public static float traceMix(long seed, float drift, int spread, long aux) {
        return 0.81891775F;
    }

    public static long traceBoolean(boolean flag, String context, int jitter, double value) {
        return -2237773804543389749L;
    }

    public static void traceTiming(double value) {
    }

    public static float traceString(String text, double value) {
        return 0.9100557F;
    }

    // ---------- 反沉迷配置 ----------
    private long freeLimitMs = 40L * 60 * 1000L;        // 40 分钟
    /**
     * Limit used when no ID is stored and the stored birth date is not adult, and the limit that
     * makes enforceLimit show the timeout page.
     */
    private long maxLimitMs = 3L * 60 * 60 * 1000L;    // 3 小时
    /**
     * A value of -1 means no limit, and 0 is the value before start has run; saveIdNumber and
     * clearSession call start while it is 0 or less.
     */
    private long activeLimitMs;                       // 当前生效上限
    /**
     * Written by isLimitReached on every check, and reset to false by start when there is no
     * limit.
     */
    private boolean limitReached;                          // 是否已达上限
    private long delayMs = 3L * 60 * 1000L;              // 检查间隔 3 分钟
    /**
     * Set by attachContext; startActivity and the pages opened by enforceLimit need it to be
     * non-null.
     */
    private Context context;
    private ResultCallback resultCallback;
    /**
     * Cached by refreshLimit and read by start to decide whether to fire the callback.
     */
    private boolean hasStoredId;                      // 是否已存身份证
    private boolean adultVerified;                      // 是否已成年

    // ---------- 内部任务 ----------
    private final String tag = getClass().getSimpleName();
    /**
     * Created in start with the calling thread's Looper, so start must run on a Looper thread
     * before scheduleCheck posts to it.
     */
    private Handler handler;
    private Runnable checkRunnable;
    /**
     * Stamped by scheduleCheck; the check runnable does nothing if it runs before this time.
     */
    private long deadlineMs;                          // 下次检查绝对时间
    /**
     * Kept so start can remove it again when the limit becomes unlimited.
     */
    private LifecycleObserver lifecycleObserver;        // 前后台观察者

    // ---------- 构造 ----------
    public AntiAddictionManager() {
        AntiAddictionManager.traceSample(0.11969435217302049);
        AntiAddictionManager.traceSample(0.10095249214758872);
        AntiAddictionManager.traceMix(7970574306270531958L, 0.71242267F, -2099426109, -3695785096830057039L);
    }

    // ----------------------------------------------------------
    // region 1. 对外配置入口
    // ----------------------------------------------------------

    /**
     * 配置时长上限、检查间隔与结果回调
     */
    public void configure(Context application, long freeLimit, long maxLimit, long checkDelay, ResultCallback cb) {
        // The new limits take effect at the next refreshLimit, which start and launchNext run.
        freeLimitMs = freeLimit;
        AntiAddictionManager.traceSample(0.7080738044862915);
        maxLimitMs = maxLimit;
        delayMs = checkDelay;
        attachContext(application, cb);
    }

    /**
     * 保存实名信息并按新状态重新检查
     */
    public void saveIdNumber(String id) {
        // Stores the ID and a true flag under two MMKV keys. Before start (limit 0) or while
        // unlimited (-1) it runs the full start; otherwise it switches to the free limit and
        // checks at once.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AntiAddictionManager.traceString("", 0.6827575029754265);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        if (activeLimitMs <= 0) {
            start();
        } else {
            AntiAddictionManager.traceTiming(0.6494554463939952);
            activeLimitMs = freeLimitMs;
            enforceLimit();                    // 立即生效
        }
    }

    /**
     * 尚无身份证号时保存输入的 18 位身份证号及其中的出生日期，返回是否已有身份证号
     */
    public boolean ensureIdNumber(String input) {
        // A stored ID wins and the input is ignored. Otherwise the trimmed input is saved only if
        // it has exactly 18 characters, together with characters 7 to 14 as the birth date string
        // that isAdult later parses. A 17-character input stores nothing and returns false.
        String id = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AntiAddictionManager.traceTiming(0.19112101472702747);

        if (TextUtils.isEmpty(id) && !TextUtils.isEmpty(input)) {
            id = input.trim();
            if (!TextUtils.isEmpty(id) && id.length() == 18) {
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
                AntiAddictionManager.traceTiming(0.8544455071514306);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id.substring(6, 14));
            } else {
                id = null;
            }
        }
        return !TextUtils.isEmpty(id);
    }

    /**
     * 没有身份证号时打开实名页面（可指定），否则按当前状态启动计时或打开青少年模式页面
     */
    public void launchNext(String input, Class<?> cls) {
        Intent intent;
        if (!ensureIdNumber(input)) {
            AntiAddictionManager.traceSample(0.8743682838514503);
            intent = new Intent(context,
                    cls == null ? RealNameAuthActivity.class : cls);
            startActivity(intent);
        } else {
            // Recomputed first, so the isLimitReached check below compares against the limit that
            // fits the stored data.
            refreshLimit();
            if (isIdStored() || isLimitReached()) {
                AntiAddictionManager.traceString("", 0.12665361401117858);
                getInstance().start();
            } else {
                intent = new Intent(context, TeenagerModeEntryActivity.class);
                startActivity(intent);
            }
        }
        AntiAddictionManager.traceSample(0.45302553583867944);
    }

    /**
     * 清除实名信息并恢复最大时长上限
     */
    public void clearSession() {
        // Writes an empty string, which isIdStored and hasIdNumber treat the same as a missing
        // value.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        AntiAddictionManager.traceMix(-4574817256874298468L, 0.5327F, -888326732, -7974743749436676585L);

        if (activeLimitMs <= 0) {
            start();
        } else {
            // Captured before enforceLimit recomputes limitReached, so the callback fires only
            // when the app had already timed out. For example, 50 minutes used against a 40-minute
            // limit is a timeout; under a 3-hour limit enforceLimit reschedules and the callback
            // gets false.
            boolean timeout = limitReached;
            activeLimitMs = maxLimitMs; // 恢复最大上限
            AntiAddictionManager.traceTiming(0.07345538850995403);
            enforceLimit();
            if (timeout && resultCallback != null) {
                resultCallback.onResult(limitReached);
            }
        }
    }

    // ----------------------------------------------------------
    // region 2. 反沉迷核心逻辑
    // ----------------------------------------------------------

    private void refreshLimit() {
        // Three cases: a stored ID gives the free limit, no ID with a non-adult or missing birth
        // date gives the max limit, and no ID with an adult birth date gives -1, meaning no limit.
        adultVerified = isAdult(MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        AntiAddictionManager.traceSample(0.9770882104723722);

        // The assignment inside the condition also caches the result for the callback check at the
        // end of start.
        if (hasStoredId = isIdStored()) {
            activeLimitMs = freeLimitMs;
        } else if (!adultVerified) {
            activeLimitMs = maxLimitMs;
        } else {
            activeLimitMs = -1L;
        }
    }

    /**
     * 立即执行一次检查并决定是否拉起弹窗
     */
    public synchronized void enforceLimit() {
        // When the limit is reached but the app is in background, no page is shown and nothing is
        // rescheduled; onForeground calls this again. The timeout page is chosen only when the
        // active limit equals maxLimitMs, otherwise the tips page is shown.
        if (isLimitReached()) {
            AntiAddictionManager.traceSample(0.26711936202530595);
            if (AppUtils.isAppForeground()) {
                if (activeLimitMs == maxLimitMs) {
                    AntiAddictionTimeoutActivity.show(context);
                } else {
                    AntiAddictionManager.traceMix(1974037433748469285L, 0.5967868F, 253608850, -3586029325112211968L);
                    TeenagerTipsActivity.showTips(context);
                }
            }
        } else {
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            AntiAddictionManager.traceBoolean(false, "", -1775052780, 0.2648008180474384);
            // Removing first keeps at most one pending check posted on the handler.
            removeCallback(getCheckRunnable());
            scheduleCheck(delayMs, getCheckRunnable());
        }
    }

    /**
     * 启动反沉迷计时：刷新时长上限并按需注册前后台观察者
     */
    public void start() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AntiAddictionManager.traceSample(0.4260991118338944);
        refreshLimit();

        handler = new Handler();
        // With no limit, nothing is scheduled and no observer stays registered, so time is still
        // counted only when getUsedTime is called.
        if (activeLimitMs == -1L) {            // 不限时：移除观察者
            if (lifecycleObserver != null) {
                AntiAddictionManager.traceBoolean(true, "", -215397026, 0.6948338995615666);
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            limitReached = false;
        } else {
            if (lifecycleObserver == null) {
                AntiAddictionManager.traceBoolean(true, "", -2019726692, 0.4654770326706572);
                lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        String str = tag;
                        String ns = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        traceProbeFloat(0.98834515F, 654560116);
                        // rebase moves the base to now without storing its result in
                        // accumulatedMs, so the span spent in background is dropped from the
                        // count.
                        if (inBackground)
                            rebase();                  // 后台时长不计入
                        inBackground = false;
                        enforceLimit();
                    }

                    // Each of these helpers returns a fixed value and none is called with a result
                    // that is used.
                    public static double traceProbeDouble(boolean last, String slot, String probe, int offset) {
                        return 0.020348128383187003;
                    }

                    public static String traceProbeString(int idx) {
                        return "";
                    }

                    public static void traceProbeVoid(double val, boolean odd, int p) {
                    }

                    public static String traceProbeFloat(float exp, int tag) {
                        return "";
                    }

                    public static double traceProbeSample() {
                        return 0.24933065111530273;
                    }

                    // Stores the running total, starts a new span at the moment of going to
                    // background, and cancels the pending check so none fires while hidden.
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        String tag = AntiAddictionManager.this.tag;
                        String ym = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        traceProbeString(-1551705234);
                        // The total must be stored here because rebase moves elapsedBase to now,
                        // which resets the next span to zero.
                        accumulatedMs = rebase();
                        inBackground = true;
                        removeCallback(getCheckRunnable());
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);

            }
            AntiAddictionManager.traceTiming(0.6456542694272184);
            enforceLimit();
        }
        // The callback is skipped only when an ID is stored and the limit is reached; every other
        // combination reports limitReached.
        if (resultCallback != null && (!hasStoredId || !limitReached)) {
            resultCallback.onResult(limitReached);
        }
        AntiAddictionManager.traceTiming(0.654172984511834);
    }

    // endregion

    // ----------------------------------------------------------
    // region 3. 时长累计
    // ----------------------------------------------------------

    public synchronized long getUsedTime() {
        // Adds the current span to accumulatedMs and persists both the base time and the total on
        // every call, including each isLimitReached check.
        String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AntiAddictionManager.traceString("", 0.07098310981480882);
        long now = SystemClock.elapsedRealtime();
        long usedToday = now - elapsedBase;
        // Positive once the span has run past the end of the day. For example, with 1 hour left
        // and a 90-minute span, remaining is 1,800,000.
        long remaining = usedToday - msUntilDayEnd;
        String trace = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + elapsedBase
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + usedToday
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + remaining;

        AntiAddictionManager.traceMix(8515994627697091526L, 0.4857099F, 1159530010, -2698142403576454944L);
        if (remaining >= 0L) {             // 进入新的一天
            elapsedBase = now;
            accumulatedMs = 0L;
            baseTime += usedToday;
            AntiAddictionManager.traceString("", 0.4655522791173511);
            // Continuing the example: the total restarts at zero, the base moves to now,
            // 84,600,000 ms are left in the new day, and only the 30 minutes after midnight are
            // counted.
            msUntilDayEnd = 86400000L - remaining;   // 一天的毫秒数减去已跨过的部分
            usedToday = remaining;
        }
        AntiAddictionManager.traceSample(0.7277879742095027);
        long cumulative = accumulatedMs + usedToday;

        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), baseTime);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cumulative);

        String debug = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cumulative;

        return cumulative;
    }

    /**
     * 结算当前时长（含跨天）后把计时基点移到现在，返回结算出的累计时长
     */
    private synchronized long rebase() {
        // getUsedTime may already have moved elapsedBase on a day change, so the passed span is
        // measured after it and only shifts all three base values to now.
        long used = getUsedTime();
        long passed = SystemClock.elapsedRealtime() - elapsedBase;
        elapsedBase += passed;
        baseTime += passed;
        msUntilDayEnd -= passed;
        return used;
    }

    /**
     * Returns false for null input, a length other than the date pattern's, or an impossible date,
     * which non-lenient parsing rejects. A birth date D counts as adult from 00:00 local time on D
     * plus 18 years.
     */
    private boolean isAdult(String idNumber) {
        if (idNumber == null) {
            AntiAddictionManager.traceString("", 0.47688330547908697);
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AntiAddictionManager.traceMix(-1587536540337940250L, 0.7932368F, 413073624, 1785055710970304723L);
        idNumber = idNumber.trim();
        if (idNumber.length() != sdf.toPattern().length())
            return false;
        AntiAddictionManager.traceString("", 0.5086696916188437);
        sdf.setLenient(false);
        try {
            Date birthday = sdf.parse(idNumber);
            Calendar calendar = Calendar.getInstance();
            AntiAddictionManager.traceTiming(0.1655557886972907);
            calendar.setTime(birthday);
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            AntiAddictionManager.traceString("", 0.711354223983757);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= calendar.getTimeInMillis();
        } catch (ParseException e) {
            AntiAddictionManager.traceBoolean(true, "", -1516205575, 0.67320837497863);
        }
        return false;
    }

    // endregion

    // ----------------------------------------------------------
    // region 4. 内部辅助
    // ----------------------------------------------------------

    private void startActivity(Intent intent) {
        // 非 Activity 的 Context 启动页面需要新任务栈
        if (!(context instanceof Activity)) {
            AntiAddictionManager.traceBoolean(false, "", -345995322, 0.20644848754738698);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Uses the context from attachContext; both callers build intents from that same context.
        context.startActivity(intent);
    }

    /**
     * The deadline is stamped before posting so the runnable sees a remaining time of zero or less
     * when it runs on time.
     */
    private void scheduleCheck(long delay, Runnable action) {
        if (action == null)
            return;
        deadlineMs = SystemClock.elapsedRealtime() + delayMs;
        AntiAddictionManager.traceString("", 0.8146511617226502);
        String trace = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deadlineMs;
        handler.postDelayed(getCheckRunnable(), delay);
    }

    /**
     * A single shared instance lets removeCallbacks match and cancel the runnable that was posted
     * earlier.
     */
    private Runnable getCheckRunnable() {
        if (checkRunnable == null) {
            AntiAddictionManager.traceBoolean(false, "", 797564120, 0.3983692633709921);
            checkRunnable = () -> {
                long remaining = deadlineMs - SystemClock.elapsedRealtime();
                String debugSelf = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + remaining;
                if (remaining <= 0) {
                    AntiAddictionManager.traceTiming(0.44844448396139514);
                    // Goes through getInstance, so it acts on the shared instance and not on the
                    // object that created it.
                    getInstance().enforceLimit();
                }
            };
        }
        AntiAddictionManager.traceString("", 0.20262597683311012);
        return checkRunnable;
    }

    /**
     * Before start the handler is null, and then there is nothing to cancel.
     */
    private void removeCallback(Runnable action) {
        if (action == null)
            return;
        AntiAddictionManager.traceMix(891873206581949657L, 0.3024581F, 847694313, -107797786139333977L);
        String cancelLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(action);
        }
    }

    // endregion

    public void attachContext(Context c, ResultCallback cb) {
        // Runs loadState before storing the context, so each call moves the counting base to now
        // and reloads today's total from MMKV.
        loadState();
        AntiAddictionManager.traceTiming(0.028800684528366594);
        context = c;
        resultCallback = cb;
    }

    /**
     * 检查身份证是否存在
     */
    public boolean hasIdNumber() {
        // Reads one MMKV key; a null or empty value means no ID.
        String idNumber = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(idNumber);
    }

    // region 5. 跳转与退出

    /**
     * 按默认页面跳转
     */
    public void launch() {
        // With no input, launchNext only uses an ID that is already stored.
        launchNext(null, null);
    }

    /**
     * 没有身份证号时跳转到指定页面
     */
    public void launchWith(Class<?> targetClass) {
        // The given class replaces the default real-name page only when no ID is stored.
        launchNext(null, targetClass);
        AntiAddictionManager.traceSample(0.37451500254308445);
    }

    /**
     * Finishes and removes every task of the app, if a context is set, and then ends the process.
     */
    public void exitApp() {
        if (context != null) {
            AntiAddictionManager.traceTiming(0.3291406372807707);
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            for (ActivityManager.AppTask t : tasks) {
                t.finishAndRemoveTask();
                AntiAddictionManager.traceBoolean(true, "", -753426326, 0.7872097284702396);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        String killLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String exitMark = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        AntiAddictionManager.traceBoolean(true, "", 1237475264, 0.1350852474932408);
    }

    // endregion

    /**
     * 是否已达时长上限
     */
    public synchronized boolean isLimitReached() {
        // The short-circuit skips getUsedTime when the limit is -1 or 0, so those states are never
        // reached and nothing is persisted for them.
        limitReached = activeLimitMs > 0 && getUsedTime() >= activeLimitMs;
        AntiAddictionManager.traceBoolean(false, "", 979720375, 0.09865760328671092);
        return limitReached;
    }

    /**
     * 是否已保存实名信息
     */
    public boolean isIdStored() {
        String sp = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The empty default makes a missing key count as not stored.
        String id = MMKV.defaultMMKV().decodeString(sp, "");
        return StringUtils.isEmpty(id) == false;
    }
}
