/*
 * Activity that calls computeScale with a fixed string and then sets its layout. The class holds
 * four more static helpers: checkMatch always returns false, formatPair and formatNote return
 * fixed strings, and applyBounds has an empty body.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Podnevck8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeScale
                ("lac");
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_podnevck8);
    }

    /**
     * Returns false even when sampleState and sampleModel are equal strings.
     */
    public static boolean checkMatch(int summaryScale,
    long seedGain,
    String sampleState,
    String sampleModel) {
        return false;
    }
    public static String formatPair(long sampleTotal,
    long totalWeight,
    boolean sumTarget,
    float seedFlag) {
        return "syrqjcdtba";
    }
    /**
     * Accepts any four ints and does nothing with them.
     */
    public static void applyBounds(int totalTotal,
    int sampleBucket,
    int rateCount,
    int summaryTotal) {
    }   
    public static String formatNote(double mixLimit,
    int amountCode,
    double modeSeed,
    boolean rateDelta) {
        return "vcayaqks";
    }   
    /**
     * Splitting the name from the argument list is only layout. The method returns the same double
     * for any ratioFlag, null included.
     */
    public static double computeScale
    (String ratioFlag) {
        return 0.6815678862033273;
    }
}
