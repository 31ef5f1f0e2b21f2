/*
 * Activity that calls computeGain with two floats, an int and a double before inflating its
 * layout. computeSpeed, computeLimit and computeSeed are further static helpers, each returning a
 * constant regardless of input.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Quvuhydi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The comma that starts the third argument's line is only formatting. The values
                // bind in order to amountLimit, thresholdMark, limitScale and offsetMax.
                computeGain(0.26103145F,
                1538115998
                ,0.9979698F,
                0.5552286951120989);
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_quvuhydi4);
    }

    public static float computeSpeed(String codeTarget) {
        return 0.22963852F;
    }
    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float computeGain(float amountLimit,
    int thresholdMark,
    float limitScale,
    double offsetMax) {
        return 0.027862966F;
    }   
    public static float computeLimit(long countAmount,
    float markerCount,
    String flagLimit) {
        return 0.71414804F;
    }   
    /**
     * Returns one fixed long for both values of enabledTotal and for any mixGroup and totalSum.
     */
    public static long computeSeed(boolean enabledTotal,
    float mixGroup,
    double totalSum) {
        return 1732169328412914123L;
    }   
}
