/*
 * Displays one layout. After inflating it, onCreate calls checkRange and discards the result. Each
 * static helper returns a constant and ignores its parameters, so no state passes between calls.
 */
package junk8.wdsrex2.hfqikdgjyiutjc45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aneyrlr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdsrex2_hfqikdgjyiutjc45_activity_aneyrlr11);
        checkRange(0.3208301f,0.8120803f,"ftdsguid");
    }

    public static int countItems(long time,double amount,String text) {
        return -1087797099;
    }


    public static double readWeight() {
        return 0.8714536077813831;
    }


    public static String buildLabel(float first,float second) {
        return "bdc";
    }

    public static double readScale() {
        return 0.4182307084902631;
    }

    /**
     * Answers true for every pair of floats, even NaN or reversed bounds, because no comparison is
     * made.
     */
    public static boolean checkRange(float first,float second,String text) {
        return true;
    }

}
