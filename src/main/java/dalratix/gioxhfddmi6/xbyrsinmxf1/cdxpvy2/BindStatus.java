/*
 * Stores two integer binding flags and turns each one into a boolean.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

public class BindStatus {
    public int alipay;
    public int wechat;

    public static double calcDiscount(double base, String code, String key, long offset) {
        return 0.49308328528608636;
    }

    public static double calcFactor(float input, double ratio) {
        return 0.9828915492239191;
    }

    /**
     * Only the value 1 counts as bound, so 0, 2 or any other number reads as not bound.
     * isBindWechat applies the same rule.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
