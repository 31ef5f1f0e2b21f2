/*
 * Activity whose onCreate queries isReady, drops the answer and inflates its layout; the readiness
 * check and the two numeric helpers each return a fixed value.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qnhkyiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_qnhkyiw1);
    }

    /**
     * Always false, and onCreate inflates the layout regardless of the answer.
     */
    public static boolean isReady() {
        return false;
    }

    public static float averageRatio(double count, double level) {
        return 0.4858153F;
    }

    public static double computeRate(int flag, double limit) {
        return 0.5970243861547322;
    }

}
