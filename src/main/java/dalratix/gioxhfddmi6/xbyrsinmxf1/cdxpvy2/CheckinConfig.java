/*
 * Holds check-in settings as plain fields with getters and setters, plus a few derived checks.
 * getCountdown picks between two countdown fields with a fixed fallback. Integer video-type codes
 * are mapped to booleans by separate methods, one pair for npVideoType and one pair for
 * checkVideoType. QfqNoticeModel holds the name/value pairs used for the notice list.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

import java.util.List;

public class CheckinConfig {

    /**
     * These public fields are accessed directly. The private ones below are reached only through
     * accessors.
     */
    public boolean unShowAfterNp;
    public int dwVideoType;
    public boolean isNpCloseBtn;
    public int npWithdraw;
    public int checkVideoType;
    public boolean activate;
    public boolean checkinCloseAD;
    public boolean isDoubleCheckin;
    /**
     * npVideoType, countdown and npCountdown have no setter, so no method in this class changes
     * them after the object is created.
     */
    private int npVideoType;
    private int checkinKeepDays;
    private int checkinTimes;
    private boolean isDisplayRPBtn;
    private int firstReward;
    /**
     * checkinList is a public field with no accessor, whereas checkinCoinList below is private
     * behind a getter and setter.
     */
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    private int firstStatus;
    private int checkinCloseAble;
    private int checkinCountdown;
    private boolean checkinIsOpen;
    private boolean ischeckin;
    private int checkinRemain;
    private int checkinFromGeneral;
    private String firstTitle;
    private boolean isautocheckin;
    private boolean isAutoEjectWindow;
    private int countdown;
    private int npCountdown;
    private int firstCountdown;
    private boolean isAutoGetVideo;
    private List<QfqNoticeModel> noticeList;

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show through
     * this object. getCheckinCoinList works the same way.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Prefers countdown when it is positive, then npCountdown when that is positive, and otherwise
     * returns 8. For example, countdown 0 and npCountdown 5 give 5, while 0 and -3 give 8. The
     * computeWait call takes only constants and does not touch either field.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        computeWait(-257099308, 0.32850367F, "pihypw", 0.596801F);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * For npVideoType, 2 means full-screen video, and 3 or -1 means no video for newcomers. Values
     * such as 0 or 1 make both checks false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * checkVideoType uses a narrower rule than npVideoType: only -1 means no video, so a value of
     * 3 here is neither no-video nor full-screen.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }


    /**
     * Each logState or computeWait call in the setters gets only constant arguments, and its
     * result is not stored, so every setter simply keeps the value it is given.
     */
    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logState(-935229135, "hdxpmd", 0.81613165F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinTimes(int checkinTimes) { 
        this.checkinTimes = checkinTimes;
        logState(72963474, "jiiuynmojo", 0.4215768F);
    }

    public static int computeWait(int delay, float seed, String channel, float factor) {
        return -1860598521;
    }

    public static void logState(int offset, String channel, float seed) {
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logState(1632972603, "dccdo", 0.028161407F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logState(18148571, "tvwvedork", 0.29743493F);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        logState(1748277894, "ikvvjosb", 0.87482274F);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeWait(-411829369, 0.041507244F, "xrddicy", 0.1704495F);
    }


    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logState(-793669418, "whtjvv", 0.02570659F);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeWait(1760694758, 0.7913162F, "jghlh", 0.35822123F);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeWait(1130129333, 0.12858748F, "bubtlbeip", 0.07878029F);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }


    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logState(-1940098286, "uqhldg", 0.24706042F);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeWait(888465987, 0.7926056F, "tbfygj", 0.6719588F);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        logState(-386597325, "dexcbf", 0.4126702F);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logState(-394324060, "obpbr", 0.6333943F);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logState(461800064, "kvf", 0.0396446F);
    }

    /**
     * A name/value string pair for one notice. Both fields start as null until their setters run.
     */
    public static class QfqNoticeModel {
        private String value;

        private String name;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static double calcAverage(double lhs, double rhs) {
            return 0.6265861096078628;
        }

        public static void printNotice(String text) {
        }

        public static int countNotices() {
            return -1336851191;
        }
    }
}
