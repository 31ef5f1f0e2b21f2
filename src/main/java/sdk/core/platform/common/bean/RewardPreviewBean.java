/*
 * Response type for a reward preview. It holds a model whose list contains UserCoinInfo entries,
 * and it inherits status, msg and ext handling from BaseResponse.
 */
package sdk.core.platform.common.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computeScore(-4788562330026751360L, 1470080960716437909L, "");
    }

    public static String substringOf(String text, int start, int end) {
        return "";
    }

    public static double computeScore(long first, long second, String key) {
        return 0.09293138870119966;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so a model needs an enclosing RewardPreviewBean, created as bean.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so getRewardList is non-null unless setRewardList(null) is
         * called.
         */
        private List<UserCoinInfo> list = new ArrayList<>();

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference instead of copying the entries in.
         */
        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
            onRewardListChanged();
        }

        public static void onRewardListChanged() {
        }
    }
}
