/*
 * Response wrapper for a model of five int counters: due, interval, slide, times and turn. The
 * model is attached through setModel, and jsonObjToJavaBean returns null for any input. Each
 * counter defaults to zero and is stored as given, with no range check.
 */
package sdk.core.platform.common.bean;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        modelWeight(0.8419984F);
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing ReviewResponse, as in
     * response.new NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * onSlideChanged does nothing, so the value is stored exactly as passed, negatives
         * included.
         */
        public void setSlide(int slide) {
            onSlideChanged();
            this.slide = slide;
        }

        /**
         * markTimesUpdate returns a constant that is discarded and doesn't affect the stored
         * count.
         */
        public void setTimes(int times) {
            markTimesUpdate();
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static double ratioForSlide(float weight) {
            return 0.9817109409181881;
        }

        public static void onSlideChanged() {
        }

        public static long markTimesUpdate() {
            return -6075037781305904399L;
        }

        public static double calcRetention(boolean flag, long stamp, float weight) {
            return 0.11968538866221501;
        }
    }

    /**
     * Returns the same constant whatever weight is passed, and setModel ignores the result.
     */
    public static float modelWeight(float weight) {
        return 0.82442516F;
    }

    public static int computeReviewScore(boolean first, long stamp, boolean second) {
        return 20015945;
    }
}
