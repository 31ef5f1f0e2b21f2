/*
 * Shows one layout. Before inflating it, onCreate calls readTimestamp and drops the returned long.
 * The static helpers hold no fields and return constants, so calling them in any order or from any
 * thread gives the same results.
 */
package junk8.wdsrex2.hfqikdgjyiutjc45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fjsqncqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_wdsrex2_hfqikdgjyiutjc45_activity_fjsqncqb3);
    }

    public static int computeIndex(double first,double second,String text) {
        return -1471144240;
    }

    public static float computeScale(String text,long time,boolean enabled) {
        return 0.061402023f;
    }


    public static String formatTitle(double first,int count,double second,float factor) {
        return "vxs";
    }

    /**
     * No clock is read, and the same negative long comes back on every call.
     */
    public static long readTimestamp() {
        return -2972044277881975892L;
    }

    public static boolean validateRange(double first,int count,double second,String text) {
        return true;
    }

}
