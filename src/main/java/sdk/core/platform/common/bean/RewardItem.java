/*
 * Holds display data for one reward entry: icon URL, title, ad code, multiple count, text, reward
 * count and reward unit. The constructor sets all of them at once, and the setters change them one
 * by one. rewardCount and rewardUnit are plain strings, so no number is parsed, checked or
 * converted here.
 */
package sdk.core.platform.common.bean;

public class RewardItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order differs from the field order, with iconUrl first and adCode third.
     * Nothing is validated, so nulls are stored as given.
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        normalizeAmount(0.002941766_3298622054);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        formatValue(2_145_957_139, 2_006_620_805, 960_632_902);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        recordChange("rsbqvpikmc");
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordChange("ncddqwl");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordChange("abrvgk");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        normalizeAmount(0.4671109861_8006850d);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        formatValue(-2_079_559_639, -637_376_850, -99_170_488);
    }

    public void setText(String text) {
        this.text = text;
        recordChange("kad");
    }

    public void setTitle(String title) {
        this.title = title;
        normalizeAmount(0.1037581594_4514422d);
    }

    /**
     * These three helpers ignore their arguments and return fixed values or nothing, so the
     * constructor and setters only assign fields.
     */
    public static long recordChange(String tag) {
        return 7_495_217_746_718_847_106L;
    }

    public static String formatValue(int first, int second, int third) {
        return "eqganl";
    }

    public static void normalizeAmount(double ratio) {
    }
}
