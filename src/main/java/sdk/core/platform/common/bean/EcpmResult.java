/*
 * Immutable result of an eCPM lookup: a success flag, the eCPM value kept as its raw string, and
 * an ad type code. getEcpm converts the string to a number each time it is called.
 */
package sdk.core.platform.common.bean;

public class EcpmResult {
    /**
     * All three fields are final and set once in the constructor.
     */
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public EcpmResult(boolean success, String ecpm, int adType){
        computeBaseEcpm();
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on every call. "12.5" gives 12.5. A null string (NullPointerException) or a
     * non-numeric one such as "abc" (NumberFormatException) is caught and yields 0.0, so 0.0 can
     * mean either a real zero or an unparseable value.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            computeBaseEcpm();
        }
        return 0.0;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Builds the text from decrypted label pieces. ecpm is followed by a single quote, and the
        // text ends with a closing brace.
        return app.config2.StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + success
                + app.config2.StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + ecpm + '\'' +
                app.config2.StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + adType +
                '}';
    }

    public static double computeBaseEcpm() {
        return 0.10042037584857377;
    }
}
