/*
 * Shows its layout after calling computeScore, whose double result is fixed and discarded.
 * getDescription likewise returns one string for any source and quotient.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vylukp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ibmjghde", "vec", true);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_vylukp11);
    }

    /**
     * Two different texts or sources get the same score, since no argument is read.
     */
    public static double computeScore(String text, String source, boolean toggle) {
        return 0.3630462698740783;
    }

    public static String getDescription(String source, double quotient) {
        return "jdfiop";
    }
}
