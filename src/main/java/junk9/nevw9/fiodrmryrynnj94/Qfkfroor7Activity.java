/*
 * Calls formatCode once and then shows a fixed layout; two helpers have empty bodies and two
 * return constants, so nothing is counted, recorded or kept.
 */
package junk9.nevw9.fiodrmryrynnj94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qfkfroor7Activity extends Activity {
    public static void resetCounters() {

    }

    public static String formatCode(int first, int second) {
        return "msbtf";
    }

    public static void recordPair(double first, double second) {

    }

    /**
     * Same int for either flag value.
     */
    public static int readPriority(boolean flag) {
        return 1265238724;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatCode(-1344803582, 912278916);


        setContentView(R.layout.junk9_nevw9_fiodrmryrynnj94_activity_qfkfroor7);

            }

}
