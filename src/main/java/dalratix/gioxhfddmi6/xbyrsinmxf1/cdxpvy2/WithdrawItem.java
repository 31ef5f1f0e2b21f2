/*
 * One withdrawal option: a coin amount, the remaining count, the supported payout platforms and
 * its own AdditionalInfo. It also has several fields marked deprecated.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;

    @Deprecated
    public int status;
    /**
     * Gson fills withdrawPlatform from the JSON key "drawtypesupport".
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public int remain;
    public AdditionalInfo additional;
    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message;

    public static int computeRank(double input) {
        return -115883347;
    }

    public static void notifyReset() {
    }

    public static boolean isAvailable() {
        return true;
    }
}
