/*
 * Response wrapper whose model holds one coin count. setModel stores the model as given, and
 * jsonObjToJavaBean returns null for any input. The coin setter calls logCoinChange, whose
 * constant result is dropped, before storing the value.
 */
package sdk.core.platform.common.bean;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }


    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing RewardResponse; coin defaults to
     * zero.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Zero or negative values are stored as is, and the value returned by rewardLimit is not
         * applied here.
         */
        public void setCoin(int coin) {
            logCoinChange(-4935338617182328521L, "");
            this.coin = coin;
        }


        public static int computeCoinBonus(double ratio, String tag, float first, float second) {
            return 626589586;
        }

        public static double calcRewardRatio(float weight, String tag) {
            return 0.7144051817032063;
        }

        public static long stampRewardTime(double ratio, int code, float weight) {
            return 7413503510924564863L;
        }

        public static int rewardLimit() {
            return 530878555;
        }

        public static int logCoinChange(long stamp, String tag) {
            return -309752439;
        }
    }

    public static String buildRewardKey(double ratio, long stamp) {
        return "";
    }

    public static int rewardCode() {
        return -1795375247;
    }
}
