/*
 * Snapshot of device environment checks: charging, Wi-Fi, VPN, accessibility, OS version, USB
 * debugging, Xposed, hook, root and emulator detection. It also holds md5 and opt strings and a
 * list of apps with accessibility services. It computes nothing itself, so whichever code runs the
 * checks fills it through the setters, and consumers read it through the getters.
 */
package sdk.core.platform.common.bean;

import java.util.List;

/**
 * Every boolean flag defaults to false, so a check that never ran reads the same as a check that
 * found nothing.
 */
public class DeviceSecurityInfo {
    //是否处于充电状态
    private boolean isCharging;
    //是否有连接 Wifi
    private boolean isWifi;
    //是否开启无障碍服务
    private boolean isAccessibility;
    //操作系统版本号
    private int osVersion;
    //是否开启 USB 调试模式
    private boolean isUsbDebug;
    //Xposed 模块信息
    private List<String> xposedInfo;
    //是否检测到 Hook
    private boolean isHook;
    //是否运行在 Xposed 中
    private boolean runInXposed;
    //设备是否被 root
    private boolean isRoot;
    //是否模拟器设备
    private boolean isSimulator;
    //md5
    private String md5;
    //opt
    private String opt;
    //是否使用 VPN
    private boolean isVpn;
    //开启无障碍服务的应用列表
    private List<AccessibilityInfo> accessibilityServices;


    /**
     * Returns the stored list, not a copy. It is null until setAccessibilityServices is called.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Reads 0 when no version was set.
     */
    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Returns the stored Xposed entries as given, or null if never set.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Boolean getters use the field name minus the is prefix. The bean property is therefore
     * "accessibility" while the field is "isAccessibility", so field-based and accessor-based
     * serialization see different names; keep this in mind when renaming.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * The field here has no is prefix (runInXposed), but the getter still follows the isX form.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Setters for boolean flags drop the is prefix, so setAccessibility writes isAccessibility.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        computeTrustScore("", false);
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through the getter.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        computeTrustScore("", true);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        buildSecurityTag(0.22544426867649603, 1881221524);
    }

    /**
     * md5 and opt are stored as given, with no format check.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        computeRiskScore(-2088195221);
    }

    /**
     * No range check is applied to the version number.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        buildSecurityTag(0.7748981469079246, 1901253092);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        buildSecurityTag(0.9904750524010105, -635229270);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        computeTrustScore("", false);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        buildSecurityTag(0.05346658305260099, -1012672699);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        computeRiskScore(547644387);
    }

    public static long computeRiskScore(int level) {
        return 8273518325220070122L;
    }

    public static double computeTrustScore(String source, boolean trusted) {
        return 0.412936895365388;
    }

    public static String buildSecurityTag(double score, int code) {
        return "";
    }

    /**
     * Static nested class, so entries can be built without a DeviceSecurityInfo instance, unlike
     * the inner classes in the other beans.
     */
    public static class AccessibilityInfo {
        //应用名称
        private String appName;
        //应用包名
        private String packageName;
        //无障碍服务名称
        private String serviceName;
        //无障碍服务是否启用
        private boolean isEnabled;
        //描述
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        /**
         * Reports the stored enabled flag for this one service. It is false until
         * setEnabled(true).
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            getPriority();
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            buildServiceKey(0.5719751F, 4768892850487971763L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            buildServiceKey(0.34133255F, -8975005857487009749L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            notifyServiceChanged();
        }

        public static void notifyServiceChanged() {
        }

        public static String buildServiceKey(float weight, long seed) {
            return "";
        }

        public static int getPriority() {
            return -1394646832;
        }
    }
}
