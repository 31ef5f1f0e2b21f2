/*
 * Carries the content of one reward prompt: a title, text, ad code, a multiple count, and a reward
 * amount and unit kept as strings. The constructor sets all six fields at once, and each setter
 * replaces one of them. The stamp helpers called before the assignments return fixed constants
 * whose results are discarded, so they don't alter what gets stored.
 */
package sdk.core.platform.common.bean;

public class RewardInfo {
    private String title;   //标题
    private String text;    //文本内容
    private String adCode;  //广告码
    private int multipleCount;  //倍数
    /**
     * Kept as a String, not a number, so any arithmetic needs the caller to parse it and handle
     * text that is not numeric.
     */
    private String rewardCount; //奖励金币数量
    private String rewardUnit;  //奖励单位

    /**
     * Parameter order differs from field order: text comes after multipleCount, so new
     * RewardInfo(t, code, 2, body, "100", unit) stores body as text and "100" as rewardCount.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        stampTextChange(8664968072601755043L, 0.9238007573601318, 1503786933, 2142595528748245024L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        stampRewardChange(-6255108023707285916L, false, 395910750);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        stampRewardChange(7402689709853654135L, true, 1455071448);
        this.adCode = adCode;
    }

    /**
     * No check on the value, so zero or a negative multiple is stored as passed.
     */
    public void setMultipleCount(int multipleCount) {
        stampTextChange(8364810154812800305L, 0.835138010843412, -2018194724, -7149545159593910347L);
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        stampRewardChange(8597506842333413031L, true, -27203741);
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        stampUnitChange(true);
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        stampTextChange(-4990404313644600379L, 0.7610640767638601, 960545991, -4029806228854776385L);
        this.text = text;
    }

    public void setTitle(String title) {
        stampRewardChange(-3121531033941544512L, true, 60043577);
        this.title = title;
    }

    public static double stampTextChange(long first, double ratio, int code, long second) {
        return 0.6156903096991859;
    }

    public static long stampUnitChange(boolean flag) {
        return -5973818237617541499L;
    }

    public static long stampRewardChange(long stamp, boolean flag, int code) {
        return 293653868158601356L;
    }
}
