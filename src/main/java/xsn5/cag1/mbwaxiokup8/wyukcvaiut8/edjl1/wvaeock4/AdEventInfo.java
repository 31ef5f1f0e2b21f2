/*
 * Holds one ad event's operation, timestamp, package name and callback as public fields.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4;

public class AdEventInfo {
    public String opt;
    public int timestamp;
    public String pkgName;
    public String callback;

    public static int constantCode(String name, String input) {
        return 1223213829;
    }
}
