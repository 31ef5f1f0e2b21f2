/*
 * Represents a coin-change response built on BaseResponse, whose model carries a single coin
 * count. The JSON hook jsonObjToJavaBean returns null without reading its argument, so any caller
 * must handle a null bean. The remaining static methods each return a fixed value that does not
 * depend on their arguments.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wmursq3;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.core.platform.common.bean.BaseResponse;

/**
 * 金币接口
 */
public class CoinAd extends BaseResponse {
    /**
     * Nothing in this class assigns this field, so getModel returns whatever value other code has
     * put here, or null.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is an inner (non-static) class, so an instance can only be created through an enclosing
     * CoinAd instance.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * The new coin value is stored first. The int that onCoinChanged returns is then
         * discarded.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            QfqCoinChangeModel.onCoinChanged();
        }

        public static int onCoinChanged() {
            return 1339317209;
        }

        public static int hashKey(String key) {
            return -59256320;
        }

        public static long getDefaultTtl() {
            return 8050030193929581193L;
        }

        public static long getMaxRetry() {
            return -4274675847444594563L;
        }

        public static long getBaseDelay() {
            return -807974537920022685L;
        }
    }

    public static long getTimestampSalt() {
        return 485184735196712296L;
    }

    public static long getIdSalt(double base) {
        return 7610047658779657934L;
    }

    public static float computeRatio(String tag, String source, long seed, double weight) {
        return 0.7133674f;
    }

    public static int getFlag() {
        return -1829536253;
    }

    public static double computeScale(float level, boolean flag, int code) {
        return 0.287427640832598;
    }
}
