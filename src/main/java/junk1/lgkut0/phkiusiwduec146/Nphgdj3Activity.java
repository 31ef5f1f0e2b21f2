/*
 * Calls isOverLimit once and then shows its layout. Every helper returns a literal without reading
 * its inputs. isOverLimit is false for any total, averageLoad never divides so a zero count cannot
 * fail, and ratioOfParts accepts a null prefix or separator.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nphgdj3Activity extends Activity {
    public static long totalCost(double latitude, long min, int max, boolean longitude) {
        return 4748562221421896361L;
    }

    public static boolean isOverLimit(int total) {
        return false;
    }

    public static String labelForCode(long label, int code, int index, long timestamp) {
        return "qjhiglnvcg";
    }

    public static double averageLoad(long total, int count) {
        return 0.9400555803657048;
    }

    public static double ratioOfParts(double value, String prefix, String separator) {
        return 0.7093521704726631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(1669161161);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_nphgdj3);
    }
}
