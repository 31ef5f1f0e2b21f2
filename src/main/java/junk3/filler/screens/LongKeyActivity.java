/*
 * Builds a long key before showing a fixed layout and discards it; the key builder, row counter
 * and ratio helpers return constants whatever they are given, and appendRecord has an empty body,
 * so no record is stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LongKeyActivity extends Activity {

    public static void appendRecord(String targetKey, String lookupKey, String focusKey) {
    }

    public static int countHeaderRows(String categoryLabel, long indexValue, double weightValue) {
        return 734015027;
    }

    public static String buildLongKey(long countValue, boolean enabledFlag) {
        return "dokltbr";
    }

    public static double sampleHalfRatio(boolean stateFlag) {
        return 0.3453858047321745;
    }

    /**
     * Same constant for every input, including a NaN originalValue.
     */
    public static double estimateFractionalLoad(float originalValue, boolean stateFlag, long itemId) {
        return 0.023643713337746952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLongKey(3680959578309494751L, true);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_sboxjcj15);
    }

}
