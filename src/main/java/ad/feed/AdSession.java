/*
 * Holds the state of one shown ad: the slot request, the selected AdInfo, a weak reference to the
 * hosting Activity and, when replay is requested, a DimensionUtils tracker for that Activity.
 * reportEvent turns method names into ActionReport uploads, filling action and task ids from the
 * slot, the source from the AdInfo and an elapsed time from the session's own actionReport. For
 * two method names it also sends a SensorsTracker event. scheduleTimeout pauses the tracker and
 * resumes it ten seconds later on a shared main-thread Handler.
 */
package ad.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.lifecycle.DimensionUtils;

import app.util4.AdSelector;
import app.util4.DeviceUtils2;

import app.analytics.SensorsTracker;

import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

//广告实体类
public class AdSession {

    //广告位请求实体
    public AdSlot2 adRequest;

    //广告信息
    private AdInfo adRecord;

    //当前 栈页面 弱引用
    private WeakReference<Activity> activityRef;

    //在页面 挂载 Dimension 监听器
    public DimensionUtils.Tracker adHolder;

    //广告动作上报
    public ActionReport actionReport;

    //缓存
    private String uniqueId;

    /**
     * Static, so a single main-looper Handler is shared by every session; the first
     * scheduleTimeout call with a tracker creates it.
     */
    private static Handler mainHandler;

    /**
     * The tracker is created only when isPlayAgain is true; otherwise adHolder stays null and
     * scheduleTimeout does nothing.
     */
    public AdSession(AdSlot2 adRequest, AdInfo adRecord, Activity activity, boolean isPlayAgain) {

        this.adRequest = adRequest;

        //保存当前栈顶页面引用
        this.activityRef = new WeakReference<>(activity);

        //保存命中 广告实体信息(广告信息 来源等数据) 用于 上报
        this.adRecord = adRecord;

        //需要时 创建 监听器
        if (isPlayAgain && adHolder == null) {
            //创建 DimensionUtils.Tracker 实例对象 来感知
            adHolder = DimensionUtils.getInstance().create(this.activityRef.get());
        }
    }

    private int elapsedSeconds() {
        // Reads the actionReport field, which must be set before any report runs. The cast applies
        // to the millisecond difference before integer division, so 12,345 ms gives 12 seconds; a
        // begin time of 0 or less gives 0.
        return actionReport.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - actionReport.getBeginTime()) / 1000 : 0;
    }

    //外部模块通过此 方法 获取 当前栈顶 页面
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * A non-empty uuid argument wins and is not stored. Otherwise the first call stores
     * acceptedType, StringFogHelper text and a random UUID in uniqueId, and later calls return
     * that same value even if acceptedType differs.
     */
    public String resolveRequestId(String acceptedType, String uuid) {
        //判断 不为空的 UUID
        if (!TextUtils.isEmpty(uuid)) {
            return uuid;
        }

        //判断 当前 缓存的 ID
        if (TextUtils.isEmpty(uniqueId)) {
            //拼接 当前获取的UUID
            uniqueId = acceptedType + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return uniqueId;
    }

    //广告动作上报
    public void report2(ActionReport actionReport, String activityName, String method, String params) {
        // Passes no request id, so the branch that attaches reqId sends null.
        reportEvent(actionReport, activityName, method, params, null);
    }

    public AdInfo getSource() {
        return adRecord;
    }

    //暂停 广告监听，10 秒后 恢复监听
    public void scheduleTimeout() {
        //暂停广告监听
        if (adHolder != null) {
            //关闭监听
            adHolder.pause();

            if (this.mainHandler == null) {
                //创建 主线程 Handler
                this.mainHandler = new Handler(Looper.getMainLooper());
            }
            //延迟 10秒 恢复监听
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //判断 当前广告 监听器的是否 空值
                    if (adHolder != null) {
                        //继续监听
                        adHolder.resume();
                    }
                }
            }, 10 * 1000);
        }
    }

    //取消广告
    public void closeAd(String method, int adId) {
        // method is ignored; only adId reaches AdSelector.dismiss.
        AdSelector.dismiss(adId);
    }

    //上报 广告事件
    public void reportEvent(ActionReport action, String className, String method, String extraData, String reqId) {

        if (action == null)

            return;

        if (!DeviceUtils2.isInvalid(method)) {
            // For either of two method names, the report carries fixed parameter text instead of
            // extraData, and a second analytics event is built from the same action.
            if (method.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || method.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                action.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className)
                        .methodName(method).paramValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds()).source(adRecord.getSource()).report();
                // A JSON error drops only the analytics event; the ActionReport above has already
                // been sent.
                try {
                    JSONObject adData = new JSONObject();
                    adData.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), action.getRequestId());
                    adData.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), action.getPlatform());
                    adData.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), action.getCodeId());
                    adData.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.typeName(action.getType()));
                    adData.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    adData.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), action.getEcpm());
                    adData.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adRecord.getSource());
                    adData.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), action.isPlayAgain());
                    SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adData);
                } catch (Exception e) {
                    return;
                }
                return;
            }

            // This method name attaches reqId as the request id and sets no parameter value.
            if (method.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                action.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className)
                        .methodName(method).requestId(reqId).loadSecond(elapsedSeconds()).source(adRecord.getSource())
                        .report();
                return;
            }
        }

        // Invalid method names and one more named method send nothing; any other name falls
        // through to a report with extraData as its parameter.
        if (DeviceUtils2.isInvalid(method) || method.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        //其他事件类型 触发 此处 上报
        action.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(method)
                .paramValue(extraData)
                //广告执行时长
                .loadSecond(elapsedSeconds()).source(adRecord.getSource()).report();
    }
}
