/*
 * Groups a coin amount with its multiplier info and the state after multiplication, all as public
 * fields.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

public class CoinMultiple {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static float calcCoinBonus(boolean premium, int streak) {
        return 0.5550238F;
    }
}
