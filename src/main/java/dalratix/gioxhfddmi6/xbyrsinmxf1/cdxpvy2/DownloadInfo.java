/*
 * Describes a downloadable item: its URL, display name, package identifier and extra data held as
 * a JSONObject.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class DownloadInfo {
    public String url;
    public JSONObject ext;
    public String name;
    /**
     * Gson fills this from the JSON key "package". That key cannot be a field name because package
     * is a reserved word in Java.
     */
    @SerializedName("package")
    public String packageName;

    public static boolean isValidUrl(int weight, float ratio) {
        return true;
    }

    public static void notifyDownload(int total, int completed, double speed, boolean active) {
    }

    public static int computeVersion(long seed, long offset, float variance, int cap) {
        return -287379841;
    }

    public static float getProgressRatio() {
        return 0.21418375F;
    }
}
