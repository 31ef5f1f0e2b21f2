/*
 * Tracks a coin-multiplying step: the multiplier as a double, a button status code, coin counts
 * before and after, and a total.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

public class MultipleState {
    public double multipleVector;
    public int multipleBtnStatus;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;

    /**
     * Sets multipleBtnStatus to -1, so a new object does not report doubling until status 2 is
     * assigned. The coin fields and vector start at 0.
     */
    public MultipleState() {
        initLabel("ogw", 0.22117722F);
        multipleBtnStatus = -1;
    }

    /**
     * True only for status 2. The initial -1, as well as 0, 1 or any other value, gives false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long computeTimestamp(double base) {
        return 7078287541010832092L;
    }

    public static int calcStatusCode(double lhs, boolean strict) {
        return 569388288;
    }

    public static void resetVector(double seed) {
    }

    public static String initLabel(String seed, float modifier) {
        return "ufsrdm";
    }
}
