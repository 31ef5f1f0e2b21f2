/*
 * Flags for the payout platforms a withdrawal supports, each read from a differently named JSON
 * key.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * Gson sets alipay from the key "zhifubao" and wechat from "weixin". A missing key leaves the
     * flag false.
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isSupported(long amount, long base, float ratio, String platform) {
        return true;
    }

    public static String buildPlatformName(boolean alipay, String cookie, long salt, double chance) {
        return "frgdoiaipj";
    }
}
