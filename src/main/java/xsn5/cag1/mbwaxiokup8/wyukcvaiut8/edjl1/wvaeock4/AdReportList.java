/*
 * Holds a list of ad report records, each with five strings: action id, task id, class name, code
 * and ad id. getAdList creates an empty ArrayList the first time it finds the list null and
 * returns that same list on later calls, so it never returns null. setAdList may store null, and
 * the next getAdList call then replaces it with a new empty list.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * The field is public, so reading it directly can still give null. Only getAdList guarantees a
     * list.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (adList == null) {
            AdReportList.ensureAdListLoaded(0.6165411290834852, -8632910775056830198L);
            // This list is created once and kept, so items a caller adds through the returned list
            // persist in this object.
            adList = new ArrayList<>();
        }
        return adList;

    }

    public void setAdList(List<ReportInfo> adList) {
        // The list is stored by reference, so the caller and this object share it.
        this.adList = adList;
        AdReportList.checkAdListChanged(0.025710404f, 1789507659);
    }

    public static boolean checkAdListChanged(float level, int code) {
        return true;
    }

    public static double ensureAdListLoaded(double base, long block) {
        return 0.6545123620697313;
    }

    /**
     * This is a static nested class, so it can be created without an AdReportList instance.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;

        private String taskId;

        private String className;

        private String code;

        private String adId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            ReportInfo.shouldSkipReport();
        }

        public void setAdId(String adId) {
            // Unlike the other four setters, this one calls no helper after assigning.
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            ReportInfo.resetReportKey();
        }

        public void setCode(String code) {
            this.code = code;
            ReportInfo.resetReportKey();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            ReportInfo.shouldSkipReport();
        }

        public static boolean shouldSkipReport() {
            return false;
        }

        public static long resetReportKey() {
            return 5404265955893296912L;
        }

        public static int computeReportCode(float ratio, double weight) {
            return -91652685;
        }
    }

    public static String formatPair(int left, int right, double ratio, float weight) {
        return "";
    }

    public static double getReportRatio(int mask) {
        return 0.279511215493476;
    }
}
