/*
 * Calls measureWeight once before showing a fixed layout; every helper returns a constant, so the
 * key and count passed there do not change the outcome.
 */
package junk9.nevw9.fiodrmryrynnj94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ftqjemnl6Activity extends Activity {
    public static int pickCode(boolean firstFlag, boolean secondFlag, String text) {
        return 921551989;
    }

    /**
     * Returns one fixed double for every ratio, zero and NaN included.
     */
    public static double scaleRatio(double ratio) {
        return 0.565184618765349;
    }

    public static double measureWeight(String key, int count) {
        return 0.48577992981777196;
    }

    public static long readLimit() {
        return -2218784506032461988L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    measureWeight("tvwxuqo", -1100058020);


        setContentView(R.layout.junk9_nevw9_fiodrmryrynnj94_activity_ftqjemnl6);

            }

}
