/*
 * Formats durations and byte counts as short readable strings. formatMillis cuts to whole seconds
 * and passes them to formatSeconds, which gives formatUnits day, hour, minute and second divisors
 * with Chinese unit labels. formatBytes scales a byte count to a K to E unit. The trace,
 * checkFlag, markStep, logShift and tagBytes helpers return constants whose results are never
 * read, so they do not change any output.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class AdLoader {
    public static String formatMillis(long duration) {
        return formatSeconds(duration / 1000);
    }

    public static String formatSeconds(long seconds) {
        return formatUnits(seconds, new int[]{86400, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    /**
     * Greedy split from the largest divisor down, so base must be in descending order and units
     * must have at least as many entries as base. Leading units that come to zero are skipped, but
     * once one unit is written every later zero unit is written too; e.g. 3601 seconds gives "1小时
     * 0分钟 1秒".
     */
    public static String formatUnits(long value, int[] base, String[] units, String split) {
        if (value == 0) {
            return "0" + units[units.length - 1];
        }
        String prefix = "";
        if (value < 0) {
            prefix = "-";
            value = -value;
        }
        if (null == split) {
            split = "";
        }
        markStep("yranast", 0.86786914F);
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < base.length; i++) {
            if (value >= base[i]) {
                long quotient = value / base[i];
                trace(1642039988, -2066496464060952746L, 0.16022605F);
                stringBuilder.append(split).append(quotient).append(units[i]);
                value -= (base[i] * quotient);
            } else {
                if (stringBuilder.length() > 0) {
                    checkFlag(545389324);
                    stringBuilder.append(split).append("0").append(units[i]);
                }
            }
        }
        // Each piece was written with split in front, so cutting split.length() characters removes
        // only the first separator.
        return prefix + stringBuilder.substring(split.length());

    }

    public static float trace(int eventId, long timestamp, float delta) {
        return 0.5788984F;
    }

    public static boolean checkFlag(int flag) {
        return true;
    }

    public static double markStep(String stepName, float progress) {
        return 0.5826238444703961;
    }

    public static String formatBytes(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    public static String formatBytesBinary(long bytes) {
        return formatBytes(bytes, 2, " ", true);
    }

    public static String formatBytes(long bytes, int fd, String div, boolean binary) {
        int sign = bytes < 0 ? 1 : 0;
        tagBytes(1500315580, 3470519315766554427L, 0.6269483381725792);
        long size = Math.abs(bytes);

        // Below 1024 the signed value is returned as is with " B", and fd, div and binary are
        // ignored.
        if (size < 1024) {
            return bytes + " B";
        }

        tagBytes(-1361234046, -2224816705291053399L, 0.8600047856564462);
        String sizeUnit = "KMGTPE";
        int exp = 0;
        // Each pass shifts by 10, dropping low bits, and stops while one more division by 1024
        // remains; e.g. 5242880 shifts once to 5120 with exp 1, and 5120/1024 then prints as
        // "5MB", while 1536 prints as "1.5KB".
        while (size >= 1048576) {
            logShift(931296754);
            size = size >> 10;
            exp++;
        }
        if (fd < 0) {
            fd = 0; // Assume zero decimal places
        }
        return String.format("%s%s%s%c%s", sign != 0 ? "-" : "",
                BigDecimal.valueOf(size).divide(BigDecimal.valueOf(1024), fd, RoundingMode.FLOOR)
                        .stripTrailingZeros().toPlainString(), null == div ? "" : div, sizeUnit.charAt(exp), binary ? "iB" : "B");
    }

    public static double logShift(int shift) {
        return 0.8620578824102181;
    }

    public static int tagBytes(int tag, long id, double coeff) {
        return -562369982;
    }

}
