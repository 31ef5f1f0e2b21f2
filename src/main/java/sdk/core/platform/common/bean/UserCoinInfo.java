/*
 * Serializable reward entry. Its id and coin are exposed through accessors, and it also holds an
 * image path, a reward count and a reward id.
 */
package sdk.core.platform.common.bean;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {

    private String imagePath;
    /**
     * Reward count is held as a String, not a number.
     */
    private String rewardCount;
    private int rewardId;

    /**
     * Identifier kept as a String, separate from the int rewardId.
     */
    private String id;

    /**
     * Coin amount. It defaults to 0 when never set.
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        validate(0.9664429413406282, 528032891, false, 0.36673295F);
    }

    public void setId(String id) {
        this.id = id;
        seed();
    }

    public static boolean validate(double factor, int count, boolean flag, float weight) {
        return true;
    }

    public static int seed() {
        return -568329875;
    }

    public static double score(boolean first, boolean second, String text) {
        return 0.5230986649276472;
    }

    public static double adjust(double value) {
        return 0.5646701951912947;
    }
}
