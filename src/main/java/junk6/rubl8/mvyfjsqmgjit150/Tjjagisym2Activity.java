/*
 * Shows a screen from its layout resource after calling pickBucket; of the five static helpers,
 * four return constants and clearCache does nothing, and none reads its arguments.
 */
package junk6.rubl8.mvyfjsqmgjit150;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tjjagisym2Activity extends Activity {

    public static float readPhase(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text)
    {
        float result = 0.42701662f;

        return result;
    }

    /**
     * The body is empty, so text, even null, is never touched.
     */
    public static void clearCache(String text)
    {}

    public static long readTicket()
    {
        long result = -7493327210710332607L;

        return result;
    }

    public static double readDrift(long stamp)
    {
        double result = 0.6832215304812675;

        return result;
    }

    /**
     * Returns one negative int for any count, stamp or pair of doubles.
     */
    public static int pickBucket(int count, long stamp, double first, double second)
    {
        int result = -1221250094;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pickBucket1 = (int) pickBucket(-1605488986, -7063934617070957299L, 0.04691123998882152, 0.03687571741424245);
        setContentView(R.layout.junk6_rubl8_mvyfjsqmgjit150_activity_tjjagisym2);

    }

}
