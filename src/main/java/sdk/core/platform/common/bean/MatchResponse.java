/*
 * Response wrapper whose model carries a single match flag. The model is attached through
 * setModel, and jsonObjToJavaBean returns null for any input instead of building it from JSON.
 */
package sdk.core.platform.common.bean;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        matchWeight();
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing MatchResponse, as in response.new
     * MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            matchThreshold();
            isMatch = match;
        }

        public static float matchThreshold() {
            return 0.4191286F;
        }

    }

    public static double matchWeight() {
        return 0.10966330380847844;
    }
}
