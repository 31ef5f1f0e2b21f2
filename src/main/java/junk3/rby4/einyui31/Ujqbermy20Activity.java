/*
 * Shows its layout after onCreate scores a literal string with a static helper and drops the
 * float. The other helpers return constants or do nothing.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ujqbermy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("mkbcyrburj");
        setContentView(R.layout.junk3_rby4_einyui31_activity_ujqbermy20);
    }

    /**
     * Returns one fixed long for any alpha and jitter.
     */
    public static long deriveStamp(double alpha, int jitter)
    {
        return 3192992420943017685L;
    }

    /**
     * Returns the same float for any input, including null.
     */
    public static float scoreOf(String input)
    {
        return 0.07103628F;
    }

    /**
     * Reports false for every position, text and pattern, so nothing matches.
     */
    public static boolean isMatch(double pos, String text, String pattern)
    {
        return false;
    }

    /**
     * Empty body, so no record is saved.
     */
    public static void saveRecord(int id, long timestamp)
    {
    }
}
