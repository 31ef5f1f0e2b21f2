/*
 * Title and description pair for a dialog. The empty constructor leaves both fields null, and the
 * two-argument one sets both.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

public class DialogText {
    private String desc;
    private String title;

    public DialogText() {
    }

    /**
     * normalizeText's return value is not used, so title and desc are stored exactly as passed,
     * including null.
     */
    public DialogText(String title, String desc) {
        this.title = title;
        normalizeText(314317208, "dbj");
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * As in the constructor, normalizeText does not change the stored description.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        normalizeText(1777907447, "dqh");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static double calcScore(long salt, boolean premium, float modifier) {
        return 0.4485648072279723;
    }

    public static String normalizeText(int score, String mode) {
        return "nfprkrns";
    }

    public static String formatTitle(float opacity, long delay) {
        return "itnnqc";
    }
}
