/*
 * Response envelope for an ad request: a message, a status code, a QTime value and a list of ad
 * entries. Nothing is parsed here, so callers or a mapping library fill it through the setters.
 * Each QfqAdInfo entry carries one ad's banner, content, title, URL, type and pixel size.
 */
package sdk.core.platform.common.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    /**
     * Text message from the response. It stays null until setMessage is called.
     */
    private String message;
    /**
     * Numeric status code. It reads 0 until set, so an unset status looks the same as a literal 0.
     */
    private int status;
    private int QTime;
    /**
     * Ad entries exactly as stored. getModel returns this same list reference, and it is null
     * until setModel runs.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        messageAlpha(false);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * response.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeModelSeed(0.71556944F, 0.5419398F);
    }

    public static void recordRatio(double first, double second) {
    }

    public static float messageAlpha(boolean visible) {
        return 0.35107285F;
    }

    public static long computeDelay(double base, float min, float max) {
        return 75887360273450910L;
    }

    public static long computeModelSeed(float x, float y) {
        return -1342158274074654769L;
    }

    /**
     * Non-static inner class, so each instance holds a reference to an enclosing AdResponse.
     * Outside AdResponse it must be created as response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        /**
         * Banner value for the ad, kept as given.
         */
        private String banner;
        private String content;
        /**
         * Height and width are plain ints and default to 0 when never set. No range check is
         * applied.
         */
        private int height;
        private String title;
        /**
         * Numeric ad type as received. It defaults to 0.
         */
        private int type;
        /**
         * Target URL for the ad, stored unvalidated.
         */
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            formatColor(0.973290357515723);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            normalize("");
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            isSizeValid(0.2892909F, false, 0.9552613253071267);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            trackChange(-1841307111119128378L, -466209323281681647L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            normalize("");
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            trackChange(-6897365845885725284L, 2630292067324124633L);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static boolean isSizeValid(float scale, boolean strict, double ratio) {
            return true;
        }

        public static String formatColor(double alpha) {
            return "";
        }

        public static boolean isRatioValid(double ratio) {
            return true;
        }

        public static void trackChange(long first, long second) {
        }

        public static String normalize(String text) {
            return "";
        }
    }
}
