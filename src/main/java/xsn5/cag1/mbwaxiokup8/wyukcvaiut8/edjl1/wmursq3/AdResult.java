/*
 * Holds one ad response as a serializable bean: a message, a status code, an originality style
 * value and a model whose list carries entries with type, content, width and height. The outer
 * setters assign their field and then call markDirty. Most inner setters call recordChange after
 * assigning. Both nested classes are inner (non-static) classes, so every AdaList or QfqActionInfo
 * instance must be created through an enclosing AdResult, for example result.new AdaList().
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wmursq3;

import java.io.Serializable;
import java.util.List;

public class AdResult implements Serializable {

    private String message;

    private int originalityStyle;

    private int status;

    /**
     * The field is public, so code can assign it directly and skip the markDirty call that
     * setModel makes.
     */
    public AdaList model;

    /**
     * Each instance keeps a hidden reference to the AdResult that created it, and serializing it
     * also serializes that enclosing object.
     */
    public class QfqActionInfo implements Serializable {
        private int type;

        private String content;

        private int width;

        private int height;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            QfqActionInfo.recordChange("ssnsovtt",0.8438930313073718);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            QfqActionInfo.recordChange("",0.6141013783458621);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            QfqActionInfo.recordChange("",0.232326223983512);
        }

        public int getWidth() {
            return width;
        }

        /**
         * Unlike the other three setters, this one makes no recordChange call after assigning.
         */
        public void setWidth(int width) {
            this.width = width;
        }

        public static boolean recordChange(String key, double value) {
            return false;
        }

        public static float computeWeight(String tag, String source) {
            return 0.6294055f;
        }
    }

    public class AdaList implements Serializable {

        /**
         * This is null until setAdsList runs. The list is stored by reference, so later changes
         * the caller makes to it show up here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            AdaList.notifyAdsChanged(0.5886523f, 590327144, false);
        }

        public static void notifyAdsChanged(float level, int code, boolean flag) {
        }
    }


    public AdaList getModel() {
        return model;
    }

    public String getMessage() {
        return message;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setMessage(String message) {
        this.message = message;
        AdResult.markDirty();
    }

    public int getStatus() {
        return status;
    }

    /**
     * Each of the four outer setters calls this right after assigning its field.
     */
    public static void markDirty() {
    }

    public void setModel(AdaList model) {
        this.model = model;
        AdResult.markDirty();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        AdResult.markDirty();
    }

    public void setStatus(int status) {
        this.status = status;
        AdResult.markDirty();
    }
}
