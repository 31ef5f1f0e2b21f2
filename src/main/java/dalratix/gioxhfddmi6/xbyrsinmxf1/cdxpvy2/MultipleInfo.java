/*
 * Carries an integer multiplier together with its code string.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    /**
     * Gson fills multipleCode from the key "multiplecode", while multiple keeps its own name as
     * the key.
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static float computeMultiple(int baseValue, int offset) {
        return 0.051545024F;
    }

    public static void clearCache() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float formatLabel(String title, String body, float opacity) {
        return 0.8344166F;
    }
}
