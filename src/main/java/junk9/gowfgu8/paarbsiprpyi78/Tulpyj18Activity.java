/*
 * Activity that calls startTimer before inflating its layout; the timer helpers start nothing and
 * each returns one constant.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tulpyj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer schedules no work; it only returns a fixed float for these arguments.
        startTimer(0.16904991361645083,"bvd",0.04725808F,"knmemk");

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_tulpyj18);
    }



    public static float startTimer(double value,String delta,float estimate,String content) {
        return 0.2894945F;
    }

    /**
     * Right and recipient are ignored; the count is always the same int.
     */
    public static int tickCount(long right,float recipient) {
        return 1257561254;
    }

    public static double timerRatio(boolean delta) {
        return 0.6473451971716087;
    }

    /**
     * Always a negative long, so it cannot serve as a positive interval unchanged.
     */
    public static long timerInterval() {
        return -872576314978343610L;
    }
}
