/*
 * Formats amounts stored in ten-thousandths as decimal strings and reads integer settings from
 * channel metadata. Every formatter divides by 10000, rounds with FLOOR at the given scale and
 * appends the suffix. The trimmed variant also drops trailing zeros.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.settings2.SdkManager;

public class NumberFormatUtils {
    public static void recordRatio(double ratio) {}

    public static String formatDoubleFixed(double value, int scale, String suffix) {
        // Example: 12345 at scale 2 becomes 1.2345, floored to 1.23. FLOOR rounds toward negative
        // infinity, so -12345 gives -1.24.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static int getDefaultIntSetting(String key) {

        // Returns -1 when the metadata value is empty or contains anything but digits, so a
        // negative number also gives -1. A digits-only value too large for an int makes
        // Integer.valueOf throw.
        String channelValue = ChannelUtils.readMetaData(SdkManager.getInstance().getApplication(), key).trim();
        recordRatio(0.4020716505534534); 
        return !TextUtils.isEmpty(channelValue) && TextUtils.isDigitsOnly(channelValue) ? Integer.valueOf(channelValue).intValue() : -1;
    }

    public static String formatScaledFixed(int value, int scale, String suffix) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static String formatAmount(int value) {
        return formatAmountText(value, "");
    }

    public static String formatAmountText(int value, String suffix) {
        return formatFixedTrimmed(value, 2, suffix); 
    }

    public static String formatFixedTrimmed(int value, int scale, String suffix) {

        // Example: 15000 at scale 2 floors to 1.50, and stripTrailingZeros turns that into 1.5.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }

    public static String formatScaledWithSuffix(int value, String suffix) {

        return formatScaledFixed(value, 2, suffix);
    }

    public static String formatScaled(int value) {

        return formatScaledWithSuffix(value, "");
    }

    /**
     * Same parsing rule as getDefaultIntSetting, but using the Context the caller passes in.
     */
    public static int getIntSetting(Context context, String key) {
        String channelValue = ChannelUtils.readMetaData(context, key).trim();
        recordRatio(0.35984756721211186);
        return !TextUtils.isEmpty(channelValue) && TextUtils.isDigitsOnly(channelValue) ? Integer.valueOf(channelValue).intValue() : -1;
    }
}
