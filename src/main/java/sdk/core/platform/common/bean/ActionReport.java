/*
 * Builds one event record about an action and sends it through EventReporter. A report starts
 * either from create() with nothing set, or from create(AdSlot2, int, AdInfo), which copies the
 * action id, task id and ad code from the slot, stamps beginTime, and takes the code id and
 * platform from the ad info when that is not null. Fluent setters fill the other fields and return
 * the same instance, and report() copies them into an EventReport. methodNameList is shared state:
 * report() sends at most once per method name on a given list, and clone() passes the same list to
 * the copy, so the copy and the original suppress each other's repeats.
 */
package sdk.core.platform.common.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.network.EventReporter;

import app.util4.JsonUtil;

import sdk.core.module.tracking.report.model.EventReport;

public class ActionReport {
    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    /**
     * Stored by reference, so later changes to the caller's map show up in what report() sends.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Method names already reported on this list, and the only guard against sending the same
     * method twice.
     */
    private List<String> methodNameList;
    private String methodName;
    private String platform;
    private String paramValue;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    /**
     * The list has to exist before report() runs, because report() calls contains on it without a
     * null check.
     */
    private ActionReport() {
        stampEvent(0.35518139971129625d, -8059973296714648826L);
        methodNameList = new ArrayList<>();
    }

    public static ActionReport create() {
        return new ActionReport();
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        stampEvent(0.148333234_3558913d, 216_542_299_380_177_685L);
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        stampEvent(0.9722008926872838d, 10_762_314_193_336_433L);
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        stampEvent(0.4181685023_822791d, -3_659_091_866_769_699_298L);
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        touchUpdateTime();
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        touchUpdateTime();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        setTracking(true);
        return this;
    }

    /**
     * Replaces the reference rather than copying it, so the caller's list and this report share
     * their record of what has been sent. With a null list, report() throws inside its try, prints
     * the trace and sends nothing.
     */
    public ActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        stampEvent(0.7405824220_8856_33d, -5_860_994_094_297_985_464L);
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        touchUpdateTime();
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        touchUpdateTime();
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        stampEvent(0.0808462584_4342441d, 6_660_739_231_983_296_148L);
        return this;
    }

    /**
     * Checks and records methodName before anything is built. The name stays recorded even if
     * building or sending later throws, so that method is not sent again from this list. For
     * example, two calls with methodName "load" send once, and the second call returns early. A
     * null methodName is tracked the same way, because ArrayList accepts null, so only the first
     * report with no method name is sent.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                setTracking(false);
                return;
            }
            methodNameList.add(methodName);
            EventReport eventReport = new EventReport();
            eventReport.setCodeId(codeId);
            eventReport.setActionId(actionId);
            setTracking(true);
            eventReport.setTaskId(taskId);
            eventReport.setClassName(className);
            eventReport.setMethodName(methodName);
            // A paramValue that JsonUtil.isEmpty treats as empty is sent as "" instead of as
            // given.
            String paramText = JsonUtil.isEmpty(paramValue) ? "" : paramValue;
            eventReport.setParamValue(paramText);
            setTracking(false);
            eventReport.setReturnValue(returnValue);
            eventReport.setCode(code);
            eventReport.setPlatform(platform);
            eventReport.setExtValue(extValue);
            setTracking(true);
            eventReport.setSource(source);
            // The setters for ecpm and requestId are called only when the value is neither null
            // nor of length 0, as TextUtils.isEmpty tests.
            if (!TextUtils.isEmpty(ecpm)) {
                eventReport.setEcpm(ecpm);
            }
            setTracking(false);
            if (!TextUtils.isEmpty(requestId)) {
                eventReport.setRequestId(requestId);
            }
            eventReport.setLoadSecond(loadSecond);
            stampEvent(0.4242715310_0001_46d, -8_452_603_404_864_696_359L);
            eventReport.setCollectInfo(collectInfo);
            eventReport.setPlayAgain(playAgain);
            EventReporter.getInstance().reportEvent(eventReport);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        touchUpdateTime();
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        stampEvent(0.0717144980_3118934d, 8_666_560_195_215_013_319L);
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        touchUpdateTime();
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        setTracking(false);
    }

    public ActionReport source(String source) {
        this.source = source;
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        setTracking(false);
        return this;
    }

    /**
     * adSlot is dereferenced at once and must not be null, while adInfo may be null, which leaves
     * codeId and platform unset. This is the only place that sets type and beginTime. beginTime
     * comes from SystemClock.uptimeMillis, the milliseconds since boot that do not count deep
     * sleep, so it only makes sense compared with other uptime readings.
     */
    public static ActionReport create(AdSlot2 adSlot, int type, AdInfo adInfo) {
        ActionReport actionReport = new ActionReport();
        setTracking(true);
        actionReport.actionId = adSlot.getActionId();
        actionReport.taskId = adSlot.getTaskId();
        actionReport.code = adSlot.getAdCode();
        actionReport.type = type;
        actionReport.beginTime = SystemClock.uptimeMillis();
        stampEvent(0.321184443_1860_7786d, 9_128_380_376_325_954_496L);
        if (adInfo != null) {
            actionReport.codeId = adInfo.getAdId();
            actionReport.platform = adInfo.getChannel();
        }
        return actionReport;
    }

    /**
     * Copies fields through the fluent setters. beginTime, type, source and loadSecond are not
     * copied, so the copy holds 0, 0, null and 0 for them. The collectInfo map and methodNameList
     * are shared with this object, not duplicated.
     */
    @Override
    public ActionReport clone() {
        ActionReport actionReport = create();
        String codeId = this.codeId;
        setTracking(false);
        ActionReport withClass = actionReport.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        String methodName = this.methodName;
        setTracking(false);
        ActionReport withCode = withClass.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code);
        String platform = this.platform;
        touchUpdateTime();
        ActionReport withRequest = withCode.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId);
        List<String> methodNameList = this.methodNameList;
        stampEvent(0.8566485287680216d, 5_693_142_485_765_824_836L);
        return withRequest.methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain);
    }

    /**
     * These three static helpers ignore their arguments and return fixed values, so the calls to
     * them throughout the class change no state and affect no result.
     */
    public static long touchUpdateTime() {
        return -1_544_301_682_881_813_396L;
    }

    public static double stampEvent(double ratio, long stamp) {
        return 0.8725187609879836d;
    }

    public static int setTracking(boolean enabled) {
        return -1_073_807_553;
    }
}
