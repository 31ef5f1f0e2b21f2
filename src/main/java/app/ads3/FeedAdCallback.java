/*
 * Gives feed ad loader callbacks default handling. Errors and closes call logEvent with fixed
 * arguments. Show only decodes a string, and click does nothing. The class also has static checks
 * and getters that return fixed values.
 */
package app.ads3;

import vch.qqf.common.loader.QfqAdLoader;
import app.core2.StringDecoder;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdError(int code, String error) {
        // Builds the error text from decoded pieces placed around the numeric code and the error
        // message.
        String logStr = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(2754627642817066125L, -470957422, "");
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void onClick() {
    }

    public void onAdClose() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(8682713243229452001L, 147919539, "");
    }

    public static void logEvent(long v, int i, String what) {
    }

    /**
     * Both check methods accept every input and return true without reading their arguments.
     */
    public static boolean check(long value) {
        return true;
    }

    public static boolean checkParams(float base, int level, float ratio, String text) {
        return true;
    }

    public static float getScale() {
        return 0.59295547F;
    }

    public static int getCode(boolean first, boolean second, int value) {
        return 710395715;
    }

}
