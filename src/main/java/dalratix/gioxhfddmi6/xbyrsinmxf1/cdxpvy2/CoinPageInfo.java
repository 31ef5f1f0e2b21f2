/*
 * Aggregates a coin page's data: account binding status, a list of withdrawal options, each
 * carrying its own AdditionalInfo, an integer wechat value and a page-level AdditionalInfo.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

import java.util.List;

public class CoinPageInfo {
    public BindStatus bind;
    public List<WithdrawItem> list;

    @Deprecated
    public int todayVideoTime;
    /**
     * This integer is separate from bind.wechat, and no code here keeps the two in step.
     */
    public int wechat;
    public AdditionalInfo additional;

    public static String buildTag(float weight, float scale, float offset, long salt) {
        return "ueint";
    }

    public static boolean hasFlag(String key, boolean forceRefresh, float ratio) {
        return false;
    }

    public static String getLabel() {
        return "bvnq";
    }

    public static long computeSeedValue(double score, int rank, String label, float variance) {
        return -5618754862668690343L;
    }
}
